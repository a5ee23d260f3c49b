/*
 * Builds a hoe item from an inline tier repaired with StalnoislitokItem.block, and queues a
 * supplier for it in elements.items; the static field receives the registered item from Forge.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StalHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:stal_hoe")
	public static final Item block = null;
	public StalHoeItem(SuperArmorModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The hoe constructor here takes only one number after the tier, -2.4f, and the tier's
		// func_200929_c returns a negative value, -0.8, unlike any other stal tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StalnoislitokItem.block, (int) (1)));
			}
		}, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stal_hoe"));
	}
}
