/*
 * Builds a pickaxe item from a one-off anonymous Tier of fixed constants. It puts the item in the
 * obsidian tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian1PickaxeItem extends PickaxeItem {
	public Obsidian1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// This is the only tier value that differs among the obsidian tools: 3f here, 3.5f for
			// the shovel and 3.0f for the sword. The other five methods match across all three.
			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN).m_41486_());
		setRegistryName("obsidian_1_pickaxe");
	}
}
