/*
 * Defines an axe item that holds its own anonymous Tier of fixed constants, with an Ingredient
 * built from Items.f_151052_. It is placed in TAB_OBSIDIAN and registered as "coopper_axe".
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoopperAxeItem extends AxeItem {
  public CoopperAxeItem() {
    // The four other copper-named tools repeat these Tier constants and change only the third
    // value (hoe 0f, pickaxe 1f, shovel 1.5f, sword 1f). Each copy has to be edited by hand.
    super(new Tier() {
      public int m_6609_() {
        return 200;
      }

      public float m_6624_() {
        return 7f;
      }

      public float m_6631_() {
        return 6f;
      }

      public int m_6604_() {
        return 2;
      }

      public int m_6601_() {
        return 14;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
      }
    }, 1f, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
    setRegistryName("coopper_axe");
  }
}
