/*
 * Defines a four-piece armor set whose abstract base builds an anonymous ArmorMaterial from fixed
 * numbers and passes it, with the slot and properties, to ArmorItem. Each nested subclass sets its
 * EquipmentSlot, places the piece in SuperarmorModTabs.TAB_OBSIDIAN, sets its registry name and
 * returns a constant texture path. On each armor tick it passes the wearing player to a procedure
 * class, inside a one-entry map under the key "entity". The chestplate calls
 * CryingObsidianArmorSobytiieTaktovKirasyProcedure, while the helmet, leggings and boots call
 * ObsidianArmorSobytiieTaktovKirasyProcedure.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.CryingObsidianArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.ObsidianArmorSobytiieTaktovKirasyProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CryingObsidianArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material, so the pieces do not share one
	 * material instance; the subclass supplies the slot.
	 */
	public CryingObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four bases, which is multiplied by
				// 34, so index 2 gives 16 * 34 = 544; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from a single ItemStack of Blocks.f_50723_ on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}

			@Override
			public String m_6082_() {
				return "crying_obsidian_armor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("crying_obsidian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/crying_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ImmutableMap.Builder rejects null values, so this works only with a non-null player,
			// and a new map is built on every tick.
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(
					ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends CryingObsidianArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("crying_obsidian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/crying_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CryingObsidianArmorSobytiieTaktovKirasyProcedure.execute(
					ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends CryingObsidianArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("crying_obsidian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 path, and the path is the same
			// whatever stack, entity, slot or type is passed.
			return "superarmor:textures/models/armor/crying_obsidian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(
					ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends CryingObsidianArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("crying_obsidian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/crying_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(
					ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
