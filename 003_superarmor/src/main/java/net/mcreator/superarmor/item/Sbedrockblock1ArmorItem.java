/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one inline
 * IArmorMaterial and one texture pair, grouped under BedrockItemGroup.tab. Each piece goes into
 * the mod's item list as a supplier, so its ArmorItem is built only when that supplier is called.
 * Forge then injects each registered piece into its matching static field. The chestplate alone
 * overrides onArmorTick, handing the wearer to Sbedrockblock1ArmorBodyTickEventProcedure on each
 * tick it is worn.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.block.SbedrockblockBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Sbedrockblock1ArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Sbedrockblock1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's ObjectHolder injects the item registered
	 * under its id.
	 */
	@ObjectHolder("superarmor:sbedrockblock_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:sbedrockblock_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:sbedrockblock_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:sbedrockblock_1_armor_boots")
	public static final Item boots = null;
	public Sbedrockblock1ArmorItem(SuperarmorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 120000000, indexed by the slot's index (feet
				// 0, legs 1, chest 2, head 3). The chestplate gives 16 × 120000000 = 1920000000
				// and the boots 13 × 120000000 = 1560000000. The largest base is 16, so no slot
				// exceeds int's 2147483647.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120000000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index: boots 40, leggings 80, chestplate 100,
				// helmet 40.
				return new int[]{40, 80, 100, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The set repairs with one SbedrockblockBlock item. The block field is read each
				// time this is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SbedrockblockBlock.block, (int) (1)));
			}

			// Client-only, so dedicated servers never run this method. The rendered paths for
			// these pieces come from the getArmorTexture overrides below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sbedrockblock_1_armor";
			}

			public float func_200901_e() {
				return 160;
			}

			public float func_230304_f_() {
				return 1.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1. All four pieces repeat
				// this method, so any texture rename must be made in each of them.
				return "superarmor:textures/models/armor/2.0bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sbedrockblock_1_armor_helmet"));
		// Only the chestplate carries a tick hook. The other three pieces differ just in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/2.0bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds one entry, the wearer under the key "entity", so the procedure
				// must read it by that exact name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sbedrockblock1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sbedrockblock_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/2.0bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sbedrockblock_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/2.0bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sbedrockblock_1_armor_boots"));
	}
}
