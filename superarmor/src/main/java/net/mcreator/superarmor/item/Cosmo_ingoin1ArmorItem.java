/*
 * Each constructed piece creates its own anonymous ArmorMaterial, so pieces share no object but
 * agree because every method returns a constant or a per-slot constant. The nested Helmet,
 * Chestplate, Leggings and Boots classes pass a fixed EquipmentSlot and TAB_NETHERSTAR to the base
 * constructor, then set a registry name. At run time, Forge calls their getArmorTexture and
 * onArmorTick. Construction depends on SuperarmorModTabs.load() having run. The ingredient, by
 * contrast, reads SuperarmorModItems.COSMOINGOIN only when m_6230_ is called.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Cosmoingoin1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.Cosmoingoin1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.Cosmoingoin1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.Cosmoingoin1ArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the four armor pieces. They use the same ArmorMaterial values and differ only in
 * slot, texture path and the procedure that runs on each tick.
 */
public abstract class Cosmo_ingoin1ArmorItem extends ArmorItem {
  public Cosmo_ingoin1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      // Looks up a base in a four-entry array by slot.m_20749_() and multiplies it by 18750. For
      // index 1 that gives 15 * 18750 = 281250, and the largest, 16 * 18750 = 300000, stays well
      // inside int range. An index outside 0..3 throws ArrayIndexOutOfBoundsException, and the
      // array is allocated anew on every call.
      public int m_7366_(EquipmentSlot slot) {
        return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 18750;
      }

      // Uses the same indexing as the method above but without a multiplier. Index 2 yields 60,
      // and index 0 or 3 yields 15.
      public int m_7365_(EquipmentSlot slot) {
        return (new int[]{15, 30, 60, 15})[slot.m_20749_()];
      }

      public int m_6646_() {
        return 60;
      }

      public SoundEvent m_7344_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      // The Ingredient is built on each call from the current SuperarmorModItems.COSMOINGOIN, so
      // that field only has to be set before the first call, not before construction.
      @Override
      public Ingredient m_6230_() {
        return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.COSMOINGOIN));
      }

      @Override
      public String m_6082_() {
        return "cosmo_ingoin_1_armor";
      }

      @Override
      public float m_6651_() {
        return 9;
      }

      @Override
      public float m_6649_() {
        return 0.2f;
      }
    }, slot, properties);
  }

  public static class Helmet extends Cosmo_ingoin1ArmorItem {
    public Helmet() {
      // TAB_NETHERSTAR is read during construction, so SuperarmorModTabs.load() must run before
      // any armor piece is created.
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
      setRegistryName("cosmo_ingoin_1_armor_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // The slot and type arguments are ignored. Helmet, chestplate and boots return the layer_1
      // path, and only the leggings return layer_2.
      return "superarmor:textures/models/armor/cosmo__layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      // Forge calls onArmorTick for a worn piece. The map passes only the player under "entity",
      // not the stack or world. Guava's ImmutableMap builder throws NullPointerException on a null
      // value, so a null player fails here before the procedure runs.
      Cosmoingoin1ArmorSobytiieTaktovShliemaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }
  }

  public static class Chestplate extends Cosmo_ingoin1ArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
      setRegistryName("cosmo_ingoin_1_armor_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "superarmor:textures/models/armor/cosmo__layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      Cosmoingoin1ArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }
  }

  public static class Leggings extends Cosmo_ingoin1ArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
      setRegistryName("cosmo_ingoin_1_armor_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "superarmor:textures/models/armor/cosmo__layer_2.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      Cosmoingoin1ArmorSobytiieTaktovPonozhieiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }
  }

  public static class Boots extends Cosmo_ingoin1ArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
      setRegistryName("cosmo_ingoin_1_armor_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "superarmor:textures/models/armor/cosmo__layer_1.png";
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      Cosmoingoin1ArmorSobytiieTaktovBotinkovProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }
  }
}
