/*
 * Builds an axe item from a one-off anonymous Tier whose ingredient is a SBEDROCKINGOIN stack. It
 * puts the item in the bedrock tab and gives it a fixed registry name.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sbedrockingoin2AxeItem extends AxeItem {
	public Sbedrockingoin2AxeItem() {
		super(new Tier() {
			// 1000000000 fits in an int (limit 2147483647) and is exactly representable as
			// 1000000000f. All five bedrock tools share these values and 14, and differ only in
			// m_6631_, which is 254f here.
			public int m_6609_() {
				return 1000000000;
			}

			public float m_6624_() {
				return 1000000000f;
			}

			public float m_6631_() {
				return 254f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("sbedrockingoin_2_axe");
	}
}
