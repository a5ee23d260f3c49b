/*
 * Registers a pickaxe from an anonymous Tier that repairs with Items.f_42616_. It is placed in
 * TAB_OBSIDIAN and, unlike the crying obsidian pickaxe, has no m_41486_ on its properties.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1PickaxeItem extends PickaxeItem {
	public Emerald1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				// Returns 22, where the other emerald tools and the emerald armor material return
				// 25.
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
		setRegistryName("emerald_1_pickaxe");
	}
}
