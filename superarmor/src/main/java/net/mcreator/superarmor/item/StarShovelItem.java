/*
 * Defines the star shovel as a ShovelItem built on an anonymous Tier whose ingredient is
 * STARINGOIN. Its constructor pair 1 and -3f and all of its tier numbers equal the star axe's
 * except the value from m_6631_, which is 33f here where the axe returns 138f.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Star shovel with the shared star tier values. Only the 33f differs from the star axe and hoe.
 */
public class StarShovelItem extends ShovelItem {
	public StarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20152;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 58;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.STARINGOIN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("star_shovel");
	}
}
