/*
 * Registers one pickaxe item, built lazily through a supplier that initElements adds. The item
 * uses an inline tier whose values are constants and whose Ingredient comes from
 * NevedimingoinItem.block.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BarrierItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Nevedimingoin2PickaxeItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name matches, so setRegistryName below must
	 * keep the same path, nevedimingoin_2_pickaxe.
	 */
	@ObjectHolder("super_armor:nevedimingoin_2_pickaxe")
	public static final Item block = null;
	public Nevedimingoin2PickaxeItem(SuperArmorModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3E12f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 14;
			}

			// NevedimingoinItem.block is read on each call rather than when the tier is built, so
			// the Ingredient uses whatever item Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NevedimingoinItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
		}.setRegistryName("nevedimingoin_2_pickaxe"));
	}
}
