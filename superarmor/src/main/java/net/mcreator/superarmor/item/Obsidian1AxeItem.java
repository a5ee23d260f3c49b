/*
 * Registers obsidian_1_axe as an AxeItem on SuperarmorModTabs.TAB_OBSIDIAN, with an inline tier
 * that repairs with the Blocks.f_50080_ block wrapped in an ItemStack. Its tier shares m_6609_
 * 1900, m_6624_ 8.5f, m_6604_ 4 and m_6601_ 10 with the obsidian_1 hoe, and differs in m_6631_,
 * which is 7f here against the hoe's -1f.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian1AxeItem extends AxeItem {
	public Obsidian1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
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
		setRegistryName("obsidian_1_axe");
	}
}
