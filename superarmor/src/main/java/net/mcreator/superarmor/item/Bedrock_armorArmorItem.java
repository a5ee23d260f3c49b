/*
 * Defines one armor material and registers four armor pieces on it, one per equipment slot, each
 * queued as a supplier. Durability and protection come from per-slot arrays indexed by the slot's
 * index. Repair uses the ore block from KoriennaiaporodaBlock, read each time the ingredient is
 * requested. Each piece picks its texture layer from the slot being rendered. While a piece is
 * worn, each armor tick passes the wearing player to one shared procedure under the key "entity".
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.KoriennaiaporodaBlock;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.BedrockarmorArmorHelmetTickEventProcedure;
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

@SuperArmorModElements.ModElement.Tag
public class Bedrock_armorArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Each holder receives the registered item whose name matches a setRegistryName call below and
	 * stays null until Forge injects it.
	 */
	@ObjectHolder("super_armor:bedrock_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:bedrock_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:bedrock_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:bedrock_armor_armor_boots")
	public static final Item boots = null;
	public Bedrock_armorArmorItem(SuperArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 600, with the slot's index choosing
				// the entry: index 2 gives 16 × 600 = 9600 and index 3 gives 11 × 600 = 6600.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing without scaling, so index 2 gives 40 and
				// indices 0 and 3 give 10.
				return new int[] { 10, 20, 40, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt from the static ore holder on each call, so the
				// block must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(KoriennaiaporodaBlock.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

		};
		// The supplier builds the item only when invoked; the slot passed here fixes where it is
		// worn, and the registry name matches a holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1; the slot
				// argument decides this, not the item's own slot.
				return "super_armor" + ":textures/models/armor/" + "bedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// Only the helmet runs the base armor tick before the procedure, and the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs from a name-keyed map, and only the wearing
				// player is supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// All four pieces call this same procedure, so wearing the full set runs it four
				// times each tick.
				BedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_armor_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture and tick code without the
		// base tick call, and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor" + ":textures/models/armor/" + "bedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor" + ":textures/models/armor/" + "bedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor" + ":textures/models/armor/" + "bedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_armor_armor_boots"));
	}

}
