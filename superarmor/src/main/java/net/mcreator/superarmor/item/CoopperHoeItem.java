/*
 * Defines a hoe item whose anonymous Tier matches the other copper-named tools except for the
 * third value, 0f here. It goes in TAB_OBSIDIAN under the registry name "coopper_hoe".
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoopperHoeItem extends HoeItem {
  public CoopperHoeItem() {
    super(new Tier() {
      public int m_6609_() {
        return 200;
      }

      public float m_6624_() {
        return 7f;
      }

      public float m_6631_() {
        return 0f;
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
    }, 0, 1f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
    setRegistryName("coopper_hoe");
  }
}
