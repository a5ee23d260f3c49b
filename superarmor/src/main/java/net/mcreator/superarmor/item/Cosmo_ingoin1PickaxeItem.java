/*
 * Defines a pickaxe that uses the cosmo Tier constants with a third value of 70f, placed in
 * TAB_NETHERSTAR. It overrides m_6883_: each time the game calls that method, the inherited
 * behaviour runs first, and then a procedure receives the entity and the stack. The slot and
 * selected arguments reach only the superclass, so the procedure never sees them.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Cosmoingoin1PickaxeKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Cosmo_ingoin1PickaxeItem extends PickaxeItem {
  public Cosmo_ingoin1PickaxeItem() {
    super(new Tier() {
      public int m_6609_() {
        return 10 * 60000;
      }

      public float m_6624_() {
        return 2e8f;
      }

      public float m_6631_() {
        return 70f;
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
    }, 1, -2.8f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
    setRegistryName("cosmo_ingoin_1_pickaxe");
  }

  @Override
  public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
    // The superclass call comes first so its work is finished before the procedure sees the entity
    // and stack. Removing it would drop the inherited behaviour entirely.
    super.m_6883_(itemstack, world, entity, slot, selected);
    // Both values go into an ImmutableMap, whose builder throws NullPointerException on a null
    // value, so a null entity or stack fails here before the procedure runs. The keys "entity" and
    // "itemstack" are the only way the procedure receives them.
    Cosmoingoin1PickaxeKoghdaInstrumientVInvientarieProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
  }
}
