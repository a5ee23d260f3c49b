/*
 * Contributes one hoe item to the mod's element list. initElements adds a supplier that builds a
 * HoeItem from an inline tier of constant values, and Forge later fills the static field with the
 * registered item.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BarrierItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Nevedimingoin2HoeItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects the item registered as nevedimingoin_2_hoe into this field, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("super_armor:nevedimingoin_2_hoe")
	public static final Item block = null;
	public Nevedimingoin2HoeItem(SuperArmorModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Because the item is wrapped in a lambda, the HoeItem and its tier are only created when
		// the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3E12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NevedimingoinItem.block, (int) (1)));
			}
		}, 2f, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
		}.setRegistryName("nevedimingoin_2_hoe"));
	}
}
