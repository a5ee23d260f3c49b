/*
 * Builds one pickaxe on an inline tier and queues it as a supplier in the shared item list, under
 * the NetherstarItemGroup tab. Forge injects the registered pickaxe into the static holder, and
 * the tier's ingredient looks up StaringoinItem's holder when asked.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StarsPickaxeItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this from "super_armor:stars_pickaxe"; before registration it is null.
	 */
	@ObjectHolder("super_armor:stars_pickaxe")
	public static final Item block = null;

	public StarsPickaxeItem(SuperArmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -2.8f after the tier, as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			// 128000 here, where each of the other four tools' tiers returns 100000 from this
			// method.
			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StaringoinItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			// Annotated client-only and true for every stack, so a server-side caller will not
			// find it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_pickaxe"));
	}
}
