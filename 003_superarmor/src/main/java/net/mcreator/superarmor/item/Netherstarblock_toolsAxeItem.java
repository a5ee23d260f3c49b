/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values, placed in
 * NetherStarItemGroup.tab. Its repair ingredient is one NetherstaringointItem.block, and it always
 * reports true from func_77636_d. The pickaxe, shovel and hoe here use the same tier values except
 * the one returned by func_200929_c.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_axe")
	public static final Item block = null;
	public Netherstarblock_toolsAxeItem(SuperArmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The axe is built only when this supplier is invoked, and a new tier object is made each
		// time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				// This is the tier value that sets the tools apart: 32 for the axe, against 0
				// (hoe), 4 (shovel), 5 (pickaxe) and 58 (sword).
				return 32f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("netherstarblock_tools_axe"));
	}
}
