/*
 * Registers one hoe in the BedrockItemGroup tab. The hoe uses an anonymous IItemTier holding fixed
 * numbers and is repaired with SbedrockingoinItem.block. Forge fills the block field when the item
 * named sbedrockingoin_2_hoe registers.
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
public class Sbedrockingoin2HoeItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:sbedrockingoin_2_hoe")
	public static final Item block = null;

	public Sbedrockingoin2HoeItem(SuperarmorModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier builds the HoeItem only when it is called; 0 and 1f are the integer damage
		// and float speed modifiers passed with the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000000000;
			}

			public float func_200928_b() {
				// 10^9 has the odd part 1,953,125, which fits in 24 bits, so this float holds the
				// value exactly.
				return 1000000000F;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1000000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SbedrockingoinItem.block, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("sbedrockingoin_2_hoe"));
	}
}
