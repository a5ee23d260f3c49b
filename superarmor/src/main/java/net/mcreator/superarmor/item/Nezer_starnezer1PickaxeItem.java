/*
 * Registers one pickaxe as a PickaxeItem built by a supplier, with an anonymous IItemTier of
 * constant values, and places it in the Netherstar item group. Forge fills the static field once
 * "nezer_starnezer_1_pickaxe" is registered.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1PickaxeItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:nezer_starnezer_1_pickaxe")
	public static final Item block = null;

	public Nezer_starnezer1PickaxeItem(SuperarmorModElements instance) {
		super(instance, 333);
	}

	public void initElements() {
		// The tier is built fresh inside the supplier. The PickaxeItem itself receives 1 and -2.8f
		// besides the tier and properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				// This tier returns 6f here, while the axe, hoe, shovel and sword tiers return
				// 20f.
				return 6f;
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
				// The ingredient is the same one-item stack as in the other tools and the armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nezer_starnezer_1_pickaxe"));
	}
}
