/*
 * Defines the four nether_star armor pieces as nested subclasses of one abstract ArmorItem that
 * builds its material inline and repairs with the Items.f_42686_ stack. Each piece passes its slot
 * and TAB_NETHERSTAR Properties to the shared constructor, registers its name, and picks a
 * texture, with leggings using layer_2 and the rest layer_1. Unlike the godingot_1 set, every
 * piece overrides onArmorTick and calls its own procedure on each tick it is worn, passing the
 * wearing player under the key "entity".
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.NetherstarArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.NetherstarArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.NetherstarArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.NetherstarArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Nether_starArmorItem extends ArmorItem {
	public Nether_starArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same table as the godingot_1 material but scales it by 40 instead
				// of 0, so the index 2 entry gives 16 * 40 = 640; slot.m_20749_() must lie in
				// 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This per-slot table is indexed the same way; its values are far smaller than
				// godingot_1's {199, 299, 699, 199}.
				return new int[]{5, 8, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "nether_star_armor";
			}

			public float m_6651_() {
				// m_6651_ gives 4f and m_6649_ gives 0f here, against 999f and 99999f in the
				// godingot_1 material.
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nether_starArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			// setRegistryName has to follow super, which Java requires to come first, and each
			// piece's name ends in its slot word.
			setRegistryName("nether_star_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/netherstar___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The four tick procedures are separate classes, so each piece's tick behaviour can
			// change on its own; the map is rebuilt on every call.
			NetherstarArmorSobytiieTaktovShliemaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends Nether_starArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("nether_star_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/netherstar___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherstarArmorSobytiieTaktovKirasyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends Nether_starArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("nether_star_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/netherstar___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherstarArmorSobytiieTaktovPonozhieiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends Nether_starArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
			setRegistryName("nether_star_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/netherstar___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call their own procedure too, so wearing all four pieces runs four procedures
			// per tick, one per slot.
			NetherstarArmorSobytiieTaktovBotinkovProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
