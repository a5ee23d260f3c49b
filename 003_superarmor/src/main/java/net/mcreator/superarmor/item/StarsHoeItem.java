/*
 * Adds a hoe to the shared item list as a supplier. Its tier is defined inline and its creative
 * tab comes from NetherstarItemGroup. Forge later injects the registered hoe into the static
 * holder.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StarsHoeItem extends SuperArmorModElements.ModElement {
	/**
	 * Filled from "super_armor:stars_hoe" after registration and null before that.
	 */
	@ObjectHolder("super_armor:stars_hoe")
	public static final Item block = null;

	public StarsHoeItem(SuperArmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single number after the tier, 0, as its speed argument;
		// it has no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			// This tier returns 0f here, where the axe, pickaxe, shovel and sword tiers return
			// 28f, 5f, 4f and 16f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from StaringoinItem's holder at call time, so it is
				// null-dependent on that registration having happened.
				return Ingredient.func_193369_a(new ItemStack(StaringoinItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			// Client-only, so a dedicated server never loads this override; it answers true for
			// any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_hoe"));
	}
}
