/*
 * Builds a sword item from a one-off anonymous Tier of fixed constants. It puts the item in the
 * obsidian tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian1SwordItem extends SwordItem {
	public Obsidian1SwordItem() {
		// Each construction makes a new anonymous Tier, so these values belong to this sword
		// alone. The values 1900, 8.5f, 4 and 10 repeat the pickaxe and shovel, so changing one
		// tool alone makes the set differ.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN).m_41486_());
		setRegistryName("obsidian_1_sword");
	}
}
