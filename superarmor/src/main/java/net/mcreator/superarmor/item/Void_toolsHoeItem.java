/*
 * Defines the void hoe as a HoeItem on an anonymous Tier that matches the other void tools in
 * Integer.MAX_VALUE, 2147483645f, 14 and the VOID_INGOIN ingredient. It differs only in 9f from
 * m_6631_ and in the constructor pair 0 and 3f.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_toolsHoeItem extends HoeItem {
	public Void_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return 2147483645f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 0, 3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK).m_41486_());
				setRegistryName("void_tools_hoe");
	}
}
