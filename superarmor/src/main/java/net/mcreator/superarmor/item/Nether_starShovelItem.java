/*
 * Registers nether_star_shovel as a ShovelItem on TAB_NETHERSTAR whose inline tier repairs with
 * the Items.f_42686_ stack. Its tier values match the other nether_star tools except m_6631_,
 * which is 7f here.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_starShovelItem extends ShovelItem {
	public Nether_starShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2154;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("nether_star_shovel");
	}
}
