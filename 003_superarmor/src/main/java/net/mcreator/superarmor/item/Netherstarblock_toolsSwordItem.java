/*
 * Registers one sword in NetherStarItemGroup.tab with an anonymous IItemTier repaired by one
 * NetherstaringointItem.block. Its tier departs from the other netherstar tools in three places:
 * func_200928_b returns 10f instead of 1000f, func_200929_c returns 58f, and func_200925_d returns
 * 5 instead of 9. The constructor takes an int 3 and a float 0f after the tier. func_77636_d
 * returns true on the client.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_sword")
	public static final Item block = null;
	public Netherstarblock_toolsSwordItem(SuperArmorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				// Here the value is 10f, while every other netherstar tool returns 1000f from this
				// method.
				return 10f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				// This returns 5, against 9 for the axe, hoe, pickaxe and shovel.
				return 5;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("netherstarblock_tools_sword"));
	}
}
