/*
 * Defines four armor pieces that share one material definition, written as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass fixes its equipment slot
 * and the obsidian tab, sets its registry name and returns a fixed texture path. On each
 * onArmorTick call, every piece hands the wearing player to the same procedure in a one-entry map.
 * Because the pieces run it independently, a full set calls that procedure once for each worn
 * piece whose onArmorTick fires.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModTabs;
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

/**
 * The class is abstract, so only the four nested pieces are constructed. Each construction builds
 * its own material object instead of sharing a single instance.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's, so the lookup uses whatever slot the
			// caller asks about. m_20749_ must return 0 to 3, or the array access throws
			// ArrayIndexOutOfBoundsException. Worked values: 13*35=455, 15*35=525, 16*35=560 and
			// 11*35=385.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same 0 to 3 indexing, and its four entries sum to 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("obsidian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, chestplate and boots all return layer_1, and only
			// the leggings return layer_2.
			return "superarmor:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Guava's ImmutableMap rejects null values, so a null player would throw
			// NullPointerException before the procedure runs. The player is stored under the key
			// "entity".
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("obsidian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("obsidian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/obsidian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
			setRegistryName("obsidian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
