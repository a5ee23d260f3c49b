/*
 * Registers one axe named bedrockingoin_2_axe in BedrockItemGroup.tab, built on an anonymous
 * IItemTier that returns constants. The tier is created inside the supplier, so each supplier call
 * makes a new tier along with the item, and the empty subclass body adds no overrides.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Bedrockingoin2AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as bedrockingoin_2_axe; it is null before
	 * injection.
	 */
	@ObjectHolder("superarmor:bedrockingoin_2_axe")
	public static final Item block = null;

	public Bedrockingoin2AxeItem(SuperarmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500000;
			}

			public float func_200928_b() {
				return 500000f;
			}

			public float func_200929_c() {
				// Among the bedrockingoin_2 tiers, this is the only getter that differs: 36 here,
				// against 5, 12, 14 and 28 for the hoe, pickaxe, shovel and sword.
				return 36f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("bedrockingoin_2_axe"));
	}
}
