/*
 * Registers one sword item built on an anonymous tier with fixed values; the @ObjectHolder field
 * below holds it once registration has run.
 */
package net.mcreator.superarmor.item;

import java.util.function.Supplier;

import net.mcreator.superarmor.SuperarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class SwordOfOneItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:sword_of_one")
	public static final Item block = null;
	public SwordOfOneItem(SuperarmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new sword, and the registry name must match
		// the @ObjectHolder path sword_of_one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("sword_of_one"));
	}
}
