/*
 * Builds an axe item from an inline tier that is repaired with the item held in
 * StalnoislitokItem.block, and queues a supplier for it in elements.items; Forge fills the static
 * field after registration.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StalAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:stal_axe")
	public static final Item block = null;
	public StalAxeItem(SuperArmorModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The values 1050, 7, 3 and 16 are repeated by hand in each stal tool; only func_200929_c
		// differs (7 here, -0.8 for the hoe, 2 for the rest).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads StalnoislitokItem.block each time it is called, so it sees the
				// registry-filled item rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(StalnoislitokItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stal_axe"));
	}
}
