package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Nether star axe, repaired with the Items.f_42686_ stack. Its tier values match the other
 * nether_star tools except m_6631_ (18f) and, against the pickaxe, m_6609_.
 */
public class Nether_starAxeItem extends AxeItem {
	public Nether_starAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The pickaxe uses 2150 here, while the other nether_star tools use 2154.
				return 2154;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 18f;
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
		setRegistryName("nether_star_axe");
	}
}
