/*
 * Registers one hoe as a HoeItem built by a supplier, with an anonymous IItemTier of constant
 * values, and places it in the Netherstar item group. Forge injects the registered item into the
 * static field under the name shown.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1HoeItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:nezer_starnezer_1_hoe")
	public static final Item block = null;

	public Nezer_starnezer1HoeItem(SuperarmorModElements instance) {
		super(instance, 337);
	}

	public void initElements() {
		// A new tier is built on every supplier call. Its values match the shovel's tier except
		// that the third value is 0f here instead of 5.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Among the five tools in this package, this tier alone returns 0f here.
				return 0f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the same one-item stack used by the armor and the other tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nezer_starnezer_1_hoe"));
	}
}
