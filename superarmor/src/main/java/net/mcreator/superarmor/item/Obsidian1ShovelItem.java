/*
 * Builds a shovel item from a one-off anonymous Tier of fixed constants. It puts the item in the
 * obsidian tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian1ShovelItem extends ShovelItem {
	public Obsidian1ShovelItem() {
		// As in the other obsidian tools, the properties chain calls m_41486_() after setting the
		// tab. The obsidian armor pieces leave that call out.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN).m_41486_());
		setRegistryName("obsidian_1_shovel");
	}
}
