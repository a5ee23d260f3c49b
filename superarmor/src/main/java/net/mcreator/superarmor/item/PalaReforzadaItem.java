/*
 * Defines a shovel on an anonymous Tier returning 1000, 20.0F, 8.0F, 5 and 20, and passes 1.5F and
 * -3.0F to ShovelItem. Its repair ingredient is the same as the sword's and the axe's.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaReforzadaItem extends ShovelItem {
	public PalaReforzadaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 20.0F;
			}

			@Override
			public float m_6631_() {
				return 8.0F;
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
				// DIAMANDE_REFORZADO.get() runs only when this method is called, not while the
				// shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(SuperArmorModItems.DIAMANDE_REFORZADO.get()));
			}
		}, 1.5F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
