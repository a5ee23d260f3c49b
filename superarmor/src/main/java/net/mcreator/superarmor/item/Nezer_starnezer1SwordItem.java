/*
 * Registers one sword as a SwordItem built by a supplier, with an anonymous IItemTier of constant
 * values, and places it in the Netherstar item group. Forge fills the static field once
 * "nezer_starnezer_1_sword" is registered.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1SwordItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:nezer_starnezer_1_sword")
	public static final Item block = null;

	public Nezer_starnezer1SwordItem(SuperarmorModElements instance) {
		super(instance, 335);
	}

	public void initElements() {
		// A new tier is built on every supplier call. The SwordItem receives 3 and -2.4f in
		// addition to the tier and properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword shares these tier values with the shovel except for the third one,
				// which is 5f here and 5.5f there.
				return 2100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the same one-item stack as in the armor and the other tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nezer_starnezer_1_sword"));
	}
}
