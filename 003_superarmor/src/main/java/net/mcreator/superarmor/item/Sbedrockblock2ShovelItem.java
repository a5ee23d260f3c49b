/*
 * Registers one shovel, sbedrockblock_2_shovel, through a supplier in the mod's item list. The
 * shovel is built on an inline IItemTier with uses, speed and harvest level of 2000000000 that
 * repairs with one SbedrockblockBlock item. Forge injects the registered item into the static
 * field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.block.SbedrockblockBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Sbedrockblock2ShovelItem extends SuperarmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id.
	 */
	@ObjectHolder("superarmor:sbedrockblock_2_shovel")
	public static final Item block = null;
	public Sbedrockblock2ShovelItem(SuperarmorModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The attack-damage modifier is the 1f passed below plus the tier's 99, giving 100. The
		// speed of -2.8 on a player's base 4 leaves 1.2. The properties also add func_234689_a_.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000000000;
			}

			public float func_200928_b() {
				return 2000000000f;
			}

			public float func_200929_c() {
				return 99f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sbedrockblock_2_shovel"));
	}
}
