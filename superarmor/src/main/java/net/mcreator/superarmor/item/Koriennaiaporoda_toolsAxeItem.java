/*
 * Registers an axe built on its own anonymous tier, with the ore block as the repair ingredient.
 * The item is queued as a supplier and registered under the name the holder field expects.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Koriennaiaporoda_toolsAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:koriennaiaporoda_tools_axe")
	public static final Item block = null;
	public Koriennaiaporoda_toolsAxeItem(SuperArmorModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The 1 and −3 after the tier are extra attack damage and the attack speed modifier:
		// damage becomes 1 + 2898 = 2899, and speed is 4 − 3 = 1 against the player's base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 2898f;
			}

			public int func_200925_d() {
				// Harvest level 14 exceeds the 9 the ore block requires, but that block asks for a
				// pickaxe, so this axe alone cannot harvest it.
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("koriennaiaporoda_tools_axe"));
	}

}
