/*
 * Registers a hoe from an anonymous Tier that shares 1420, 12f, 4 and 25 with the emerald axe. It
 * repairs with Items.f_42616_ and is placed in TAB_OBSIDIAN without m_41486_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1HoeItem extends HoeItem {
	public Emerald1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 0.5f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
		setRegistryName("emerald_1_hoe");
	}
}
