/*
 * Registers an axe whose anonymous Tier returns fixed numbers and repairs with Items.f_42616_.
 * Unlike the crying obsidian tools, its properties set only the tab, with no m_41486_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1AxeItem extends AxeItem {
	public Emerald1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 7.5f, which is 0.5 below the crying obsidian axe's 8f; the 1f and -3f
				// after the tier are the same in both.
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
		setRegistryName("emerald_1_axe");
	}
}
