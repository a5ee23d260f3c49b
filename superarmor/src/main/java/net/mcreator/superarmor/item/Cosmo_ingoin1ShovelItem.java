/*
 * Defines a shovel that uses the cosmo-named Tier constants with a third value of 60f and
 * Ingredient SuperarmorModItems.COSMOINGOIN. It sits in TAB_NETHERSTAR with m_41486_() chained and
 * is registered as "cosmo_ingoin_1_shovel".
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cosmo_ingoin1ShovelItem extends ShovelItem {
  public Cosmo_ingoin1ShovelItem() {
    super(new Tier() {
      public int m_6609_() {
        return 10 * 60000;
      }

      public float m_6624_() {
        return 2e8f;
      }

      public float m_6631_() {
        return 60f;
      }

      public int m_6604_() {
        return 2000000000;
      }

      public int m_6601_() {
        return 120;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.COSMOINGOIN));
      }
    }, 1.0f, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
    setRegistryName("cosmo_ingoin_1_shovel");
  }
}
