/*
 * Defines a fire-immune hoe in the BedrockItemGroup tab. Its tier gives 4000 uses, mining speed
 * 50, harvest level 5000, enchantability 17 and repair with one CarbonadeItem stack. The item is
 * constructed only when its supplier runs.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Carbonade1HoeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered hoe here once registration has happened, and the field is null
	 * until then.
	 */
	@ObjectHolder("superarmor:carbonade_1_hoe")
	public static final Item block = null;
	public Carbonade1HoeItem(SuperarmorModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// HoeItem adds the 0 passed below, so the attack-damage modifier is 0 + 0 = 0, while
			// 1f raises the attack speed.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonadeItem.block, (int) (1)));
			}
		}, 0,  1f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonade_1_hoe"));
	}
}
