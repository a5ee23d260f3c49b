/*
 * Builds a hoe item from an inline tier repaired with SilnyibiedrokovyislitokItem.block, and
 * queues a supplier for it in elements.items, with no right-click handler; Forge fills the static
 * field after registration.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Superbedrock_toolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:superbedrock_tools_hoe")
	public static final Item block = null;
	public Superbedrock_toolsHoeItem(SuperArmorModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new hoe; -1.5f is the only number passed to the
		// constructor after the tier, and the tier itself matches the superbedrock axe except for
		// func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilnyibiedrokovyislitokItem.block, (int) (1)));
			}
		}, -1.5f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("superbedrock_tools_hoe"));
	}
}
