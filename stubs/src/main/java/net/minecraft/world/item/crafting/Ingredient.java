// Stand-in for the game's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	// Copies of the stacks it accepts.
	public ItemStack[] getItems() {
		return Arrays.stream(stacks).map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	// Whether the stack's item is one of the accepted ones.
	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects everything here; the game's accepts empty stacks.
		if (stack == null)
			return false;
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Whether it accepts nothing.
	public boolean isEmpty() {
		return stacks.length == 0;
	}
}
