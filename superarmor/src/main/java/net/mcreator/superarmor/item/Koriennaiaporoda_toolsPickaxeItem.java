/*
 * Registers a pickaxe on an anonymous tier whose harvest level 14 exceeds the 9 the ore block
 * requires. That block also asks for a pickaxe, which makes this the tool that can harvest it. The
 * item is queued as a supplier and registered under the holder's name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Koriennaiaporoda_toolsPickaxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:koriennaiaporoda_tools_pickaxe")
	public static final Item block = null;
	public Koriennaiaporoda_toolsPickaxeItem(SuperArmorModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The 1 and −2.8 after the tier are extra attack damage and the attack speed modifier:
		// damage becomes 1 + 6 = 7, and speed is 4 − 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				// Efficiency 50000 is the mining speed on blocks a pickaxe is suited for.
				return 50000f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("koriennaiaporoda_tools_pickaxe"));
	}

}
