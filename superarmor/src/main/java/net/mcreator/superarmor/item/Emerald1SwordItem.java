/*
 * Registers a sword from an anonymous Tier repaired with Items.f_42616_, placed in TAB_OBSIDIAN
 * without m_41486_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1SwordItem extends SwordItem {
	public Emerald1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				// The int 12 widens to 12.0f, the same value the other emerald tools write as 12f.
				return 12;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				// Returns 4 like the other emerald tools, whereas the crying obsidian sword
				// returns 2 instead of its set's 5.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
		setRegistryName("emerald_1_sword");
	}
}
