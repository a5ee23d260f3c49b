/*
 * Registers one axe built on an inline tool tier that repairs with BarrieringoinItem.block and is
 * placed in BarrierItemGroup's tab. The supplier delays construction until the element list is
 * consumed, and Forge then fills the static field with the item registered as barrieringoin_2_axe.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BarrierItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Barrieringoin2AxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:barrieringoin_2_axe")
	public static final Item block = null;
	public Barrieringoin2AxeItem(SuperArmorModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum uses are 300000000, ten times the 30000000 of the other barrieringoin
				// tools.
				return 300000000;
			}

			public float func_200928_b() {
				return 30000000f;
			}

			public float func_200929_c() {
				// The axe adds its constructor argument 1 to this tier damage, giving 1 + 847 =
				// 848, and uses -3 as its attack speed.
				return 847f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarrieringoinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
		}.setRegistryName("barrieringoin_2_axe"));
	}
}
