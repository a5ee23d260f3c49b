/*
 * Defines the four godingot_1 armor pieces as nested subclasses of one abstract ArmorItem whose
 * constructor builds the material inline. Each nested class passes its slot and a Properties
 * carrying SuperarmorModTabs.TAB_NETHERSTAR up to that constructor, then registers its own name.
 * Only the chestplate hooks onArmorTick, handing the wearing player to GodProcedure under the key
 * "entity"; the other three pieces only choose a texture.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.GodProcedure;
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
 * Base class for the four godingot_1 armor pieces. All four use the same material values, and each
 * subclass fixes the slot, tab, registry name and texture.
 */
public abstract class Godingot1ArmorItem extends ArmorItem {
	public Godingot1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built in every constructor call, so the four pieces get
		// equal values but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the four-entry table, so it must lie in 0..3; the
				// product with 0 makes every slot yield 0, for example 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{199, 299, 699, 199}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SuperarmorModItems.GODINGOT is read each time this method runs, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.GODINGOT));
			}

			public String m_6082_() {
				return "godingot_1_armor";
			}

			public float m_6651_() {
				return 999f;
			}

			public float m_6649_() {
				return 99999f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Godingot1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("godingot_1_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/god__layer_1.png";
		}
	}

	public static class Chestplate extends Godingot1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("godingot_1_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The map holds only the player under "entity" and is rebuilt on every call, so
			// nothing carries over between ticks.
			GodProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends Godingot1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("godingot_1_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the other three pieces return layer_1.
			return "superarmor:textures/models/armor/god__layer_2.png";
		}
	}

	public static class Boots extends Godingot1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("godingot_1_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/god__layer_1.png";
		}
	}
}
