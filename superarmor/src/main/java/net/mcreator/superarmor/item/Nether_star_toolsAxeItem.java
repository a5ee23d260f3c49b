/*
 * Registers one axe whose tier is defined inline with 2070, 300f, 22f, 6 and 10000, and whose
 * ingredient is a single Items.field_151156_bN. The axe is constructed with 1 and -3f, placed in
 * NetherStarItemGroup.tab, and stored in block under "super_armor:nether_star_tools_axe".
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Nether_star_toolsAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:nether_star_tools_axe")
	public static final Item block = null;

	public Nether_star_toolsAxeItem(SuperArmorModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call, so it is not shared with the
		// hoe's tier even though most of their values match.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2070;
			}

			@Override
			public float func_200928_b() {
				return 300f;
			}

			@Override
			public float func_200929_c() {
				return 22f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 10000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_tools_axe"));
	}
}
