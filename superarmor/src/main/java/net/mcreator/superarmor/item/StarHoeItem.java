package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Star hoe with the same tier values as the star axe and shovel, except that the tier's 8f differs.
 */
public class StarHoeItem extends HoeItem {
	public StarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20152;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, 1f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("star_hoe");
	}
}
