/*
 * Registers four armor pieces that share one material object and exposes each registered piece
 * through a static holder field. initElements queues one supplier per piece, so each piece is
 * built only when its supplier runs. Each piece picks its texture by slot and, on every armor
 * tick, passes the wearing player to its own procedure in a one-entry map.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Pbedrock1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Pbedrock1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Pbedrock1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Pbedrock1ArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Pbedrock1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills these fields from the registry by name after registration, and they read null
	 * before that; each path must match a setRegistryName call below.
	 */
	@ObjectHolder("superarmor:pbedrock_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:pbedrock_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:pbedrock_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:pbedrock_1_armor_boots")
	public static final Item boots = null;
	public Pbedrock1ArmorItem(SuperarmorModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b() and multiplies by 5000;
				// index 1 gives 15 * 5000 = 75000, and the maximum, 16 * 5000 = 80000, fits an
				// int. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 2 yields 14.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-item ingredient from the vanilla block constant on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, (int) (1)));
			}

			// Client-only, so Forge removes this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pbedrock_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 20;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Deferred by the lambda, so the ArmorItem is built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS resolves to a path ending in layer_1.png, while LEGS gets
				// layer_2.png.
				return "superarmor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone forwards the tick to the base ArmorItem before running its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map per tick carries just the wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Pbedrock1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrock_1_armor_helmet"));
		// The chest piece follows the helmet's pattern without the base onArmorTick call and runs
		// the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Pbedrock1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrock_1_armor_chestplate"));
		// The leggings resolve to layer_2.png when they are asked with slot LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Pbedrock1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrock_1_armor_leggings"));
		// The boots use layer 1 and run the boots procedure on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Pbedrock1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrock_1_armor_boots"));
	}
}
