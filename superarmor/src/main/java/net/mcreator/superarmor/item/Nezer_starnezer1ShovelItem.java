/*
 * Registers one shovel as a ShovelItem built by a supplier, with an anonymous IItemTier of
 * constant values, and places it in the Netherstar item group. Forge injects the registered item
 * into the static field by the name set below.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1ShovelItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:nezer_starnezer_1_shovel")
	public static final Item block = null;

	public Nezer_starnezer1ShovelItem(SuperarmorModElements instance) {
		super(instance, 336);
	}

	public void initElements() {
		// The tier is built inside the supplier. The ShovelItem receives 1f and -3f, the same pair
		// the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 5.5f is the highest third value in the package apart from the axe's 9f.
				return 5.5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the same one-item stack shared by all the tools and the armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherstarItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nezer_starnezer_1_shovel"));
	}
}
