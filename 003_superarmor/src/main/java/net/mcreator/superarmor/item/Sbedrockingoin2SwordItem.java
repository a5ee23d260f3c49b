/*
 * Registers one sword in the BedrockItemGroup tab. The sword uses an anonymous IItemTier with
 * constant values and repairs with one SbedrockingoinItem.block. Forge fills the block field after
 * an item named sbedrockingoin_2_sword registers.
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
public class Sbedrockingoin2SwordItem extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:sbedrockingoin_2_sword")
	public static final Item block = null;

	public Sbedrockingoin2SwordItem(SuperarmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; SwordItem receives the integer 3 and -2.6f as the
		// damage and speed modifiers that apply on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000000000;
			}

			public float func_200928_b() {
				return 1000000000F;
			}

			public float func_200929_c() {
				return 122f;
			}

			public int func_200925_d() {
				return 1000000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from one SbedrockingoinItem.block on every call, the
				// same as the other four bedrock tools.
				return Ingredient.func_193369_a(new ItemStack(SbedrockingoinItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("sbedrockingoin_2_sword"));
	}
}
