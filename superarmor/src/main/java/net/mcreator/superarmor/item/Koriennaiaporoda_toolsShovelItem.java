/*
 * Registers a shovel on an anonymous tier with the same uses, efficiency, harvest level,
 * enchantability and ore-block repair as the other ore tools. It is queued as a supplier and
 * registered under the name the holder expects.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Koriennaiaporoda_toolsShovelItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:koriennaiaporoda_tools_shovel")
	public static final Item block = null;
	public Koriennaiaporoda_toolsShovelItem(SuperArmorModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The 1 and −2.8 after the tier are extra attack damage and the attack speed modifier:
		// damage becomes 1 + 4 = 5, and speed is 4 − 2.8 = 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each repair check builds a fresh one-block stack from the static holder, so the
				// block must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("koriennaiaporoda_tools_shovel"));
	}

}
