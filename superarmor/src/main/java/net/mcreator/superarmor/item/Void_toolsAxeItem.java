/*
 * Defines the void axe as an AxeItem whose anonymous Tier returns 1498f from m_6631_, 14 from
 * m_6601_ and a VOID_INGOIN ingredient. The constructor passes 1 and -2.8f and chains m_41486_
 * onto the properties.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Void axe. Its tier returns Integer.MAX_VALUE, the largest int value, from m_6609_ and m_6604_.
 */
public class Void_toolsAxeItem extends AxeItem {
	public Void_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				// A float cannot hold 2147483645 exactly, so this literal is stored as
				// 2147483648f, the nearest float value.
				return 2147483645f;
			}

			public float m_6631_() {
				return 1498f;
			}

			public int m_6604_() {
				return Integer.MAX_VALUE;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.VOID_INGOIN));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK).m_41486_());
			setRegistryName("void_tools_axe");
	}
}
