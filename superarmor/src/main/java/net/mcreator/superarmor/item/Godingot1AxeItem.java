/*
 * Registers godingot_1_axe as an AxeItem whose inline tier repairs with
 * SuperarmorModItems.GODINGOT. Its tier values match the other godingot_1 tools except m_6631_,
 * which is 9999f here.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Godingot1AxeItem extends AxeItem {
	public Godingot1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// The int literal 2000000000 widens to float exactly, since it equals 1953125
				// times 2^10 and 1953125 fits in a float's 24-bit significand.
				return 2000000000;
			}

			public float m_6631_() {
				return 9999f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("godingot_1_axe");
	}
}
