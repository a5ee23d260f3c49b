/*
 * Defines one enchantment for main-hand digging tools and registers it through the shared element
 * list. Forge injects the registered instance into a static holder. Its enchanting-table check
 * accepts just two pickaxe items, compared by the item behind each stack, while books may still
 * carry it.
 */
package net.mcreator.superarmor.enchantment;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.Bedrockingoin2PickaxeItem;
import net.mcreator.superarmor.item.Upbedrockingoin1PickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Maning1Enchantment extends SuperArmorModElements.ModElement {
	/**
	 * Injected by Forge from the "super_armor:maning_1" registry entry; it reads null before
	 * registration.
	 */
	@ObjectHolder("super_armor:maning_1")
	public static final Enchantment enchantment = null;

	public Maning1Enchantment(SuperArmorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// MAINHAND is passed as the one slot, and the constructor fixes RARE rarity and the DIGGER
		// type for every instance.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("maning_1"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each branch wraps a holder item in a fresh one-item stack just to read its item
			// back, then compares it with the stack's item by identity; a stack of any other item
			// falls through and returns false.
			if (stack.func_77973_b() == new ItemStack(Bedrockingoin2PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			else if (stack.func_77973_b() == new ItemStack(Upbedrockingoin1PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
