/*
 * Registers godingot_1_hoe as a HoeItem on TAB_NETHERSTAR with an inline tier repaired by
 * SuperarmorModItems.GODINGOT; its tier values match the other godingot_1 tools except m_6631_,
 * which is 49f here.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Godingot1HoeItem extends HoeItem {
	public Godingot1HoeItem() {
		super(new Tier() {
			// m_6609_ returns 0 for every godingot_1 tool, unlike the 2154 or 2150 returned by the
			// nether_star tools.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2000000000;
			}

			public float m_6631_() {
				return 49f;
			}

			@Override
			public int m_6604_() {
				return 2000000000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.GODINGOT));
			}
		}, 0, 96f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("godingot_1_hoe");
	}
}
