/*
 * Defines a sword that uses the cosmo-named Tier constants with a third value of 678f, placed in
 * TAB_NETHERSTAR with m_41486_() chained. It overrides m_7579_ so that, after the inherited logic,
 * a procedure runs on the first LivingEntity argument. The superclass's boolean is returned
 * unchanged, so the procedure adds effects but never alters that result.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Cosmoingoin1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Cosmo_ingoin1SwordItem extends SwordItem {
  public Cosmo_ingoin1SwordItem() {
    super(new Tier() {
      public int m_6609_() {
        return 10 * 60000;
      }

      public float m_6624_() {
        return 2e8f;
      }

      public float m_6631_() {
        return 678f;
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
    }, 3, -2.4f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
    setRegistryName("cosmo_ingoin_1_sword");
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // The superclass result is captured before the procedure runs and returned at the end, so
    // nothing the procedure does can change it.
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    Level world = entity.f_19853_;
    // Only the first LivingEntity parameter goes into the map under "entity". sourceentity and the
    // stack are not passed, so the procedure cannot learn who held the sword from this call.
    // ImmutableMap's builder throws NullPointerException if entity is null.
    Cosmoingoin1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    return retval;
  }
}
