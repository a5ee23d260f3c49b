/*
 * Registers godingot_1_shovel as a ShovelItem on TAB_NETHERSTAR with an inline tier repaired by
 * SuperarmorModItems.GODINGOT; its tier values match the other godingot_1 tools except m_6631_,
 * which is 299f here.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Godingot1ShovelItem extends ShovelItem {
	public Godingot1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2000000000;
			}

			public float m_6631_() {
				return 299f;
			}

			@Override
			public int m_6604_() {
				// m_6604_ and m_6624_ both return 2000000000: the int as written, and the float
				// widened from it without loss.
				return 2000000000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.GODINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("godingot_1_shovel");
	}
}
