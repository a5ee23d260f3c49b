/*
 * Registers one pickaxe named bedrockingoin_2_pickaxe in BedrockItemGroup.tab on an anonymous
 * IItemTier whose getters return constants. The tier is created anew inside the supplier, and the
 * trailing empty body adds no overrides to PickaxeItem.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Bedrockingoin2PickaxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as bedrockingoin_2_pickaxe; it is null before
	 * injection.
	 */
	@ObjectHolder("superarmor:bedrockingoin_2_pickaxe")
	public static final Item block = null;

	public Bedrockingoin2PickaxeItem(SuperarmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500000;
			}

			public float func_200928_b() {
				return 500000f;
			}

			public float func_200929_c() {
				// Only getter that differs from the other bedrockingoin_2 tiers: 12 here, against
				// 36, 5, 14 and 28.
				return 12f;
			}

			public int func_200925_d() {
				return 1000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of BedrockingoinItem.block is built on every call.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("bedrockingoin_2_pickaxe"));
	}
}
