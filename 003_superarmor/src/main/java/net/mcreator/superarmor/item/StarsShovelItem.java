/*
 * Registers one shovel through a supplier in the shared item list, with an inline tier and the
 * NetherstarItemGroup creative tab. Forge injects the registered item into the static holder
 * afterward. The tier's ingredient reads StaringoinItem's holder on each call.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StarsShovelItem extends SuperArmorModElements.ModElement {
	/**
	 * Injected by Forge from "super_armor:stars_shovel"; null until registration completes.
	 */
	@ObjectHolder("super_armor:stars_shovel")
	public static final Item block = null;

	public StarsShovelItem(SuperArmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 and -2.8f as its damage and speed arguments, the same pair the pickaxe
		// passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of StaringoinItem's holder is wrapped into the ingredient, so
				// that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(StaringoinItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			// The override holds for any stack and is stripped from dedicated-server builds by the
			// client-only annotation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_shovel"));
	}
}
