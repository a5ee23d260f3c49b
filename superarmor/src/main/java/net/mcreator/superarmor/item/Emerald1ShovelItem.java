/*
 * Registers a shovel from an anonymous Tier with the emerald values 1420, 12f, 4 and 25 and the
 * Items.f_42616_ repair ingredient. It is placed in TAB_OBSIDIAN without m_41486_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emerald shovel returns 4f from m_6631_.
 */
public class Emerald1ShovelItem extends ShovelItem {
	public Emerald1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		setRegistryName("emerald_1_shovel");
	}
}
