/*
 * Registers one hoe on an inline tool tier that repairs with BarrieringoinItem.block and sits in
 * BarrierItemGroup's tab. Construction waits until the supplier is called, and Forge then injects
 * the registered item into the static field.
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
public class Barrieringoin2HoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:barrieringoin_2_hoe")
	public static final Item block = null;
	public Barrieringoin2HoeItem(SuperArmorModElements instance) {
		super(instance, 100);
	}

	public void initElements() {
		// The tier object is created inside the supplier, so every call builds a fresh tier along
		// with the hoe; the trailing -1 is the hoe's attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses per item, 30000000; speed 30000000, enchantability 14 and harvest level
				// 1000 match the other barrieringoin tools except the axe.
				return 30000000;
			}

			public float func_200928_b() {
				return 30000000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarrieringoinItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
		}.setRegistryName("barrieringoin_2_hoe"));
	}
}
