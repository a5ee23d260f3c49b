/*
 * Registers one hoe with an inline tier that matches the nether star axe's tier in every value
 * except func_200929_c. The hoe is constructed with -3, placed in NetherStarItemGroup.tab, and the
 * static block field receives it under "super_armor:nether_star_tools_hoe".
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Nether_star_toolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:nether_star_tools_hoe")
	public static final Item block = null;

	public Nether_star_toolsHoeItem(SuperArmorModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// Returns 0f where the axe's tier returns 22f; this is the only value that differs
				// between the two tiers.
				return 0f;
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
		}, -3, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_tools_hoe"));
	}
}
