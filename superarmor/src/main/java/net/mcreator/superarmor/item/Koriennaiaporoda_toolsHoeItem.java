/*
 * Registers a hoe on an anonymous tier that shares the other ore tools' uses, efficiency, harvest
 * level, enchantability and repair ingredient. It is queued as a supplier and registered under the
 * name the holder field expects.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Koriennaiaporoda_toolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:koriennaiaporoda_tools_hoe")
	public static final Item block = null;
	public Koriennaiaporoda_toolsHoeItem(SuperArmorModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe's constructor takes only the tier and one attack speed modifier,
		// the −2 after the tier, so speed becomes 4 − 2 = 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ore block read here must be registered before repair is checked, since the
				// holder is null until injection.
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}
		}, -2f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("koriennaiaporoda_tools_hoe"));
	}

}
