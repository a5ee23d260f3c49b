/*
 * Defines a fire-immune shovel in the BedrockItemGroup tab. Its tier gives 4000 uses, mining speed
 * 50, harvest level 5000, enchantability 17 and repair with one CarbonadeItem stack. The shovel is
 * only built when the supplier registered in initElements is invoked.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Carbonade1ShovelItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration, so code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("superarmor:carbonade_1_shovel")
	public static final Item block = null;
	public Carbonade1ShovelItem(SuperarmorModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// ShovelItem adds the 1f passed below to this, so the attack-damage modifier is 1 +
			// 6.5 = 7.5.
			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonade_1_shovel"));
	}
}
