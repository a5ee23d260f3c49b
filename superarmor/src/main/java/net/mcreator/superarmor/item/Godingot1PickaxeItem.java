/*
 * Registers godingot_1_pickaxe as a PickaxeItem on TAB_NETHERSTAR with an inline tier repaired by
 * SuperarmorModItems.GODINGOT; its tier values match the other godingot_1 tools except m_6631_,
 * which is 499f here.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Godingot1PickaxeItem extends PickaxeItem {
	public Godingot1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2000000000;
			}

			public float m_6631_() {
				return 499f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("godingot_1_pickaxe");
	}
}
