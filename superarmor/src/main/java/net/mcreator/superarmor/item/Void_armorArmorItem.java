/*
 * Defines the void armor set on the same pattern as the star armor. An abstract ArmorItem builds
 * an anonymous ArmorMaterial per piece, and four nested subclasses choose the slot, creative tab,
 * registry name, texture and a per-slot procedure. The material scales its first table by
 * Integer.MAX_VALUE / 16, returns larger unscaled values from its second table, and uses
 * VOID_INGOIN as its ingredient. Each subclass passes the wearing player to its procedure from
 * onArmorTick, in a map keyed "entity".
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.VoidarmorArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.VoidarmorArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.VoidarmorArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.VoidarmorArmorSobytiieTaktovShliemaProcedure;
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

public abstract class Void_armorArmorItem extends ArmorItem {
	public Void_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Integer.MAX_VALUE / 16 is integer division and gives 134217727. The largest
				// entry, 16, yields 2147483632, which still fits in an int, and 13 yields
				// 1744830451, so none of the four products overflows. An entry of 17 would give
				// 2281701359, which wraps to -2013265937.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * (Integer.MAX_VALUE / 16);
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// As with the first table, slot.m_20749_() must index 0 to 3. These entries are
				// returned without scaling.
				return new int[]{38, 75, 150, 38}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This ingredient is built from VOID_INGOIN, the same item the void tools use in
				// m_6282_.
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.VOID_INGOIN));
			}

			@Override
			public String m_6082_() {
				return "void_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1000;
			}

			@Override
			public float m_6649_() {
				return 100;
			}
		}, slot, properties);
	}

	public static class Helmet extends Void_armorArmorItem {
		public Helmet() {
				super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
						// Forge refuses a second registry name on one entry, so each nested
						// constructor sets it once, after super.
						setRegistryName("void_armor_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/void__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The map builder rejects null values, so the player must be non-null here. The
			// procedure receives only this one entry.
			VoidarmorArmorSobytiieTaktovShliemaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends Void_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("void_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/void__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends Void_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("void_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Leggings is the only void piece that returns layer_2, and
			// the other three return layer_1.
			return "superarmor:textures/models/armor/void__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorArmorSobytiieTaktovPonozhieiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends Void_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("void_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/void__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidarmorArmorSobytiieTaktovBotinkovProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
