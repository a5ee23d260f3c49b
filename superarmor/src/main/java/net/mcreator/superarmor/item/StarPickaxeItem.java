package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Star pickaxe. Its tier matches the star axe, hoe and shovel apart from 28f and 1000000, the latter
 * ten times the 100000 used by the others.
 */
public class StarPickaxeItem extends PickaxeItem {
	public StarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20152;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1000000;
			}

			public int m_6601_() {
				return 58;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.STARINGOIN));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
setRegistryName("star_pickaxe");
	}
}
