package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword made from the ore, the only tool whose harvest level differs from the shared value of 14.
 */
@SuperArmorModElements.ModElement.Tag
public class Koriennaiaporoda_toolsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:koriennaiaporoda_tools_sword")
	public static final Item block = null;
	public Koriennaiaporoda_toolsSwordItem(SuperArmorModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				// Tier damage of 2096 adds to the sword's own bonus of 3, so one hit far exceeds
				// any vanilla health pool.
				return 2096f;
			}

			public int func_200925_d() {
				// A harvest level of 20 is higher than the 14 of the other ore tools.
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("koriennaiaporoda_tools_sword"));
	}

}
