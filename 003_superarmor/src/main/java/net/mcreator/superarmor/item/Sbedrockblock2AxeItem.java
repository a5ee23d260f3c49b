/*
 * Registers one axe, sbedrockblock_2_axe, through a supplier in the mod's item list. The axe is
 * built on an inline IItemTier whose uses, speed and harvest level are each 2000000000, which
 * stays under int's 2147483647. The tier repairs with SbedrockblockBlock, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.block.SbedrockblockBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Sbedrockblock2AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id.
	 */
	@ObjectHolder("superarmor:sbedrockblock_2_axe")
	public static final Item block = null;
	public Sbedrockblock2AxeItem(SuperarmorModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The attack-damage modifier is the 1f passed below plus the tier's 1340, giving 1341. The
		// speed of -3.4 on a player's base 4 leaves 0.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000000000;
			}

			public float func_200928_b() {
				return 2000000000f;
			}

			public float func_200929_c() {
				return 1340f;
			}

			public int func_200925_d() {
				return 2000000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SbedrockblockBlock.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("sbedrockblock_2_axe"));
	}
}
