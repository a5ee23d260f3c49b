/*
 * Registers one hoe in NetherStarItemGroup.tab, built from an anonymous IItemTier that repairs
 * with one NetherstaringointItem.block. Apart from the zero at func_200929_c, its tier numbers
 * match the axe, pickaxe and shovel. Unlike those tools, HoeItem here takes a single float after
 * the tier rather than two numbers. func_77636_d is overridden to return true on the client for
 * any stack.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_hoe")
	public static final Item block = null;
	public Netherstarblock_toolsHoeItem(SuperArmorModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so NetherStarItemGroup.tab is read only when
		// the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				// A zero attack bonus: the tier adds nothing to the hoe's damage.
				return 0f;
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
		}, -2f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("netherstarblock_tools_hoe"));
	}
}
