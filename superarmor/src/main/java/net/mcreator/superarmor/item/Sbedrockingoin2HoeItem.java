/*
 * Builds a hoe item from a one-off anonymous Tier whose ingredient is a SBEDROCKINGOIN stack. It
 * puts the item in the bedrock tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sbedrockingoin2HoeItem extends HoeItem {
	public Sbedrockingoin2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000000000;
			}

			public float m_6624_() {
				return 1000000000f;
			}

			// At 15f, this is the lowest m_6631_ among the bedrock tools (axe 254, sword 198,
			// shovel 50, pickaxe 40). The constructor also passes 0 and a positive 1f, where every
			// other tool passes a negative float.
			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1000000000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.SBEDROCKINGOIN));
			}
		}, 0, 1f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("sbedrockingoin_2_hoe");
	}
}
