/*
 * Registers one sword item from an inline constant tier whose Ingredient comes from
 * StaringoinItem.block. The item is wrapped in an anonymous SwordItem subclass with a single
 * client-only override.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StarsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:stars_sword")
	public static final Item block = null;
	public StarsSwordItem(SuperArmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Nothing here is built until the supplier is invoked, and then each call creates a new
		// SwordItem and a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StaringoinItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			// This method exists only in the client build of the class, and it answers true
			// whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_sword"));
	}
}
