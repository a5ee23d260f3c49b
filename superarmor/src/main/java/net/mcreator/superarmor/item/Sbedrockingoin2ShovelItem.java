/*
 * Builds a shovel item from a one-off anonymous Tier whose ingredient is a SBEDROCKINGOIN stack.
 * It puts the item in the bedrock tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sbedrockingoin2ShovelItem extends ShovelItem {
	public Sbedrockingoin2ShovelItem() {
		// The constructor passes 1f, like the obsidian shovel, but -2.8f where that shovel passes
		// -3f. The tier's m_6631_ here is 50f.
		super(new Tier() {
			public int m_6609_() {
				return 1000000000;
			}

			public float m_6624_() {
				return 1000000000f;
			}

			public float m_6631_() {
				return 50f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("sbedrockingoin_2_shovel");
	}
}
