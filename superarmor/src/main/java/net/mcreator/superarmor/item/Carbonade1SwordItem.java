/*
 * Defines a fire-immune sword in the BedrockItemGroup tab. Its tier gives 4000 uses, mining speed
 * 50, harvest level 5000, enchantability 17 and repair with one CarbonadeItem stack. The sword is
 * only constructed when its supplier is invoked.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Carbonade1SwordItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered sword during registration, and it is null
	 * beforehand.
	 */
	@ObjectHolder("superarmor:carbonade_1_sword")
	public static final Item block = null;
	public Carbonade1SwordItem(SuperarmorModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// SwordItem adds its own 3 to this, so the attack-damage modifier is 9, and -2.4f sets
			// the attack-speed modifier.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonade_1_sword"));
	}
}
