/*
 * Registers one hoe, pbedrock_2_hoe, by adding a supplier to the mod's item list. The supplier
 * builds a HoeItem on an inline IItemTier placed in BedrockItemGroup.tab, and Forge later injects
 * the registered item into the static field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Pbedrock2HoeItem extends SuperarmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id, so it must
	 * not be read before registry events have run.
	 */
	@ObjectHolder("superarmor:pbedrock_2_hoe")
	public static final Item block = null;
	public Pbedrock2HoeItem(SuperarmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The attack-damage
		// modifier is the 0 passed below plus the tier's 4, giving 4. The attack speed of 3 is
		// added to a player's base 4, giving 7.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, (int) (1)));
			}
		}, 0, 3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrock_2_hoe"));
	}
}
