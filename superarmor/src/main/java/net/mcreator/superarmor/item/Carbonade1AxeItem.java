/*
 * Defines a fire-immune axe in the BedrockItemGroup tab. Its anonymous tier gives 4000 uses,
 * mining speed 50, harvest level 5000, enchantability 14 and repair with one CarbonadeItem stack.
 * The item is built inside a supplier, so it exists only once that supplier is called.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Carbonade1AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so the field is null before that.
	 */
	@ObjectHolder("superarmor:carbonade_1_axe")
	public static final Item block = null;
	public Carbonade1AxeItem(SuperarmorModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// AxeItem adds the 1f passed below to this, so the attack-damage modifier is 1 + 10 =
			// 11.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonadeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonade_1_axe"));
	}
}
