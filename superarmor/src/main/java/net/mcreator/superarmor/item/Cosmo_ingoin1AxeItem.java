/*
 * Defines an axe whose anonymous Tier returns very large constants and whose Ingredient comes from
 * SuperarmorModItems.COSMOINGOIN. It sits in TAB_NETHERSTAR, and unlike the copper-named tools,
 * its properties also chain m_41486_().
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cosmo_ingoin1AxeItem extends AxeItem {
  public Cosmo_ingoin1AxeItem() {
    super(new Tier() {
      public int m_6609_() {
        // 10 * 60000 is a compile-time constant equal to 600000.
        return 10 * 60000;
      }

      public float m_6624_() {
        return 2e8f;
      }

      public float m_6631_() {
        return 828f;
      }

      public int m_6604_() {
        // 2000000000 is 147483647 below Integer.MAX_VALUE, so int arithmetic that adds more than
        // that to it wraps negative. 2e8f, by contrast, is exactly 200000000 as a float.
        return 2000000000;
      }

      public int m_6601_() {
        return 120;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.COSMOINGOIN));
      }
    }, 1.0f, -3f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
    setRegistryName("cosmo_ingoin_1_axe");
  }
}
