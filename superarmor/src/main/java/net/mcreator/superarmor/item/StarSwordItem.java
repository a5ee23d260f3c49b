/*
 * Defines the star sword as a SwordItem on an anonymous Tier. Compared with the star axe and
 * shovel, it differs in 114f from m_6631_, in 52 rather than 58 from m_6601_, and in the
 * constructor pair 3 and -2.4f. It shares 20152, 100000f, 100000 and the STARINGOIN ingredient
 * with them.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarSwordItem extends SwordItem {
	public StarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20152;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 114f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.STARINGOIN));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("star_sword");
	}
}
