/*
 * Registers one axe on an inline tool tier that repairs with NevedimingoinItem.block and is listed
 * in BarrierItemGroup's tab. The supplier builds the item when called, and Forge then fills the
 * static field with the axe registered as nevedimingoin_2_axe.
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
public class Nevedimingoin2AxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:nevedimingoin_2_axe")
	public static final Item block = null;
	public Nevedimingoin2AxeItem(SuperArmorModElements instance) {
		super(instance, 131);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum uses are 0 here, unlike the positive counts of every barrieringoin tool.
				return 0;
			}

			public float func_200928_b() {
				// The efficiency literal is a float, so 3000000000000f is held as the nearest
				// float value rather than an exact integer.
				return 3000000000000f;
			}

			public float func_200929_c() {
				// The axe adds its constructor argument 1 to this tier damage, giving 1 + 52456 =
				// 52457, with -3 as its attack speed.
				return 52456f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
		}.setRegistryName("nevedimingoin_2_axe"));
	}
}
