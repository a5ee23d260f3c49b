/*
 * Defines four armor pieces over one large-valued material, written as an anonymous ArmorMaterial
 * in the abstract base constructor; its ingredient is a stack of SBEDROCKINGOIN. Each nested
 * subclass fixes its slot and the bedrock tab, sets its registry name and returns a fixed texture
 * path. Unlike the obsidian set, each piece's onArmorTick passes the wearing player to its own
 * procedure, for the helmet, body, leggings or boots.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorLeggingsTickEventProcedure;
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

public abstract class Sbedrockingoin1ArmorItem extends ArmorItem {
	public Sbedrockingoin1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The products are 13, 15, 16 and 11 times 62500000, giving 812500000, 937500000,
				// 1000000000 and 687500000. The largest stays below Integer.MAX_VALUE
				// (2147483647). A multiplier above 134217727 would overflow the 16 entry into a
				// negative int.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 62500000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array is indexed the same way, so m_20749_ must return 0 to 3. Its entries
				// sum to 140, seven times the obsidian set's 20.
				return new int[]{20, 40, 60, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SuperarmorModItems.SBEDROCKINGOIN is read each time this method runs, not when
				// the material is built. It only needs a value by the time the method is first
				// called.
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.SBEDROCKINGOIN));
			}

			public String m_6082_() {
				return "sbedrockingoin_1_armor";
			}

			public float m_6651_() {
				return 80f;
			}

			// This returns 15f here, while the obsidian material returns 0f from the same method.
			public float m_6649_() {
				return 15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Sbedrockingoin1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("sbedrockingoin_1_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Sbedrockingoin1ArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends Sbedrockingoin1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("sbedrockingoin_1_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares layer_1 with the helmet and boots, and the leggings use
			// layer_2.
			return "superarmor:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the Body procedure. Each piece's map holds only the player
			// under "entity", and a null player makes ImmutableMap throw before any procedure
			// runs.
			Sbedrockingoin1ArmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends Sbedrockingoin1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("sbedrockingoin_1_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/bedrock___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Sbedrockingoin1ArmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends Sbedrockingoin1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
			setRegistryName("sbedrockingoin_1_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superarmor:textures/models/armor/bedrock___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Sbedrockingoin1ArmorBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
