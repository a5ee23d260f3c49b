/*
 * Registers one axe as an AxeItem built by a supplier, with a tier given as an anonymous IItemTier
 * that returns fixed values. The item is placed in the mod's Netherstar item group. Once the name
 * set below is registered, Forge fills the static field with that item.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1AxeItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:nezer_starnezer_1_axe")
	public static final Item block = null;

	public Nezer_starnezer1AxeItem(SuperarmorModElements instance) {
		super(instance, 334);
	}

	public void initElements() {
		// The tier object is created inside the supplier, so each call makes a new one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// At 250, this first tier value differs from the 2100 used by the hoe, pickaxe,
				// shovel and sword.
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// This uses the same one-item ingredient as the armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nezer_starnezer_1_axe"));
	}
}
