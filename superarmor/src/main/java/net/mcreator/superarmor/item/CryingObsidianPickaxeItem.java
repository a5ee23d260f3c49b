/*
 * Registers a pickaxe whose anonymous Tier returns fixed values and builds its repair ingredient
 * from Blocks.f_50723_ each time m_6282_ is called. The item goes in TAB_OBSIDIAN with m_41486_
 * chained on its properties.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Tier values 1700, 10f and 5 match the hoe and shovel; only the 4.0f value differs per tool.
 */
public class CryingObsidianPickaxeItem extends PickaxeItem {
	public CryingObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN).m_41486_());
		setRegistryName("crying_obsidian_pickaxe");
	}
}
