/*
 * Registers one pickaxe, pbedrock_2_pickaxe, through a supplier in the mod's item list. The
 * supplier builds a PickaxeItem on an inline IItemTier whose uses, speed and harvest level are
 * each 100000. The tier repairs with one vanilla block, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Pbedrock2PickaxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id.
	 */
	@ObjectHolder("superarmor:pbedrock_2_pickaxe")
	public static final Item block = null;
	public Pbedrock2PickaxeItem(SuperarmorModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The attack-damage modifier is the 1 passed below plus the tier's 8, giving 9. The speed
		// of -2.8 on a player's base 4 leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrock_2_pickaxe"));
	}
}
