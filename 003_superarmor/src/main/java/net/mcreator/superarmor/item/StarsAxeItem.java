/*
 * Supplies one axe to the shared item list, built on an anonymous tier and placed in the
 * NetherstarItemGroup tab. Forge injects the registered item into a static holder. The tier's
 * ingredient reads StaringoinItem's holder whenever it is called.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StarsAxeItem extends SuperArmorModElements.ModElement {
	/**
	 * Filled by Forge from "super_armor:stars_axe"; despite the final modifier it reads null
	 * before registration.
	 */
	@ObjectHolder("super_armor:stars_axe")
	public static final Item block = null;

	public StarsAxeItem(SuperArmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// After the tier come the AxeItem constructor's damage and speed arguments, 1 and -3f,
		// followed by the item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// StaringoinItem.block is read each time the ingredient is built, so that item
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(StaringoinItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			// Returns true for every stack; being client-only, it does not exist on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_axe"));
	}
}
