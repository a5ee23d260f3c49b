/*
 * Defines one sword on an inline tier and adds it to the shared item list as a supplier, under the
 * NetherstarItemGroup tab. Forge later injects the registered sword into the static holder. The
 * tier's ingredient reads StaringoinItem's holder whenever requested.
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
	/**
	 * Forge fills this from "super_armor:stars_sword"; it reads null before registration.
	 */
	@ObjectHolder("super_armor:stars_sword")
	public static final Item block = null;

	public StarsSwordItem(SuperArmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -1f after the tier, as its damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 500f;
			}

			// 16f here, between the axe tier's 28f and the pickaxe tier's 5f for the same method.
			public float func_200929_c() {
				return 16f;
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
			// Returns true regardless of the stack; being client-only, the method is missing on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("stars_sword"));
	}
}
