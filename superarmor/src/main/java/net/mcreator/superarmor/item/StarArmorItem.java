/*
 * Defines the star armor set. An abstract ArmorItem constructor builds a new anonymous
 * ArmorMaterial from fixed per-slot tables. Four nested subclasses each choose a slot, a creative
 * tab and a registry name. Each subclass returns a hard-coded texture path and, from Forge's
 * onArmorTick hook, passes the wearing player to its own procedure in a one-entry map. Every piece
 * builds its own material instance, so a value changed here reaches all four pieces, but they
 * never share one object.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.StarArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.StarArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.StarArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.StarArmorSobytiieTaktovShliemaProcedure;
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
 * Abstract base for the four star armor pieces. Every piece uses the same material values and
 * differs only by slot, texture and tick procedure.
 */
public abstract class StarArmorItem extends ArmorItem {
	public StarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), so that index must stay within 0 to
				// 3 or the array access throws. For example, index 0 gives 13 × 425 = 5525 and
				// index 3 gives 11 × 425 = 4675.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 425;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, these entries are returned as they are, without scaling.
				return new int[]{8, 14, 18, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from SuperarmorModItems.STARINGOIN each time this method
				// runs, not once when the material is created.
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.STARINGOIN));
			}

			@Override
			public String m_6082_() {
				// This one string serves all four pieces, while the texture paths come separately
				// from each subclass's getArmorTexture.
				return "star_armor";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
				// Forge refuses a second registry name on one entry, so each nested constructor
				// sets its name exactly once, right after super.
				setRegistryName("star_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored. Every star piece except Leggings returns
			// the layer_1 file, and Leggings alone returns layer_2.
			return "superarmor:textures/models/armor/star___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player goes into an ImmutableMap under the key "entity". The builder rejects
			// null values, so a null player would throw before the procedure runs.
			StarArmorSobytiieTaktovShliemaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
				setRegistryName("star_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/star___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StarArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
				setRegistryName("star_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/star___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StarArmorSobytiieTaktovPonozhieiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("star_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/star___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StarArmorSobytiieTaktovBotinkovProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
