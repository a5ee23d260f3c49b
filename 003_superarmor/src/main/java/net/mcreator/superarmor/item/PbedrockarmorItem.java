/*
 * Defines a four-piece armor set that shares one material and queues each piece for registration.
 * initElements builds the material once, then adds four suppliers to elements.items. Each supplier
 * creates an ArmorItem for its slot, using the registry name that the matching @ObjectHolder field
 * names, so Forge fills that field once the item is registered. Every piece picks its texture the
 * same way, and on each armor tick it hands the wearing player to its own procedure through a
 * one-entry map.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.PbedrockarmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.PbedrockarmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.PbedrockarmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.PbedrockarmorLeggingsTickEventProcedure;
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
public class PbedrockarmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry holds an item under the name in its
	 * annotation. The names must match the setRegistryName strings in initElements, or the field
	 * is never filled.
	 */
	@ObjectHolder("super_armor:pbedrockarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:pbedrockarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:pbedrockarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:pbedrockarmor_boots")
	public static final Item boots = null;

	public PbedrockarmorItem(SuperArmorModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to its values
		// affects every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value slot.func_188454_b returns picks the array entry, which is then scaled
				// by 1024. For index 2 the result is 16 * 1024 = 16384; for index 3 it is 11 *
				// 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, but unscaled: index 0 gives 12 and index 2 gives 30.
				return new int[]{12, 24, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a new one-item stack of PbedrockingoinItem.block, so the
				// ingredient reflects that static field as it stands when this is called.
				return Ingredient.func_193369_a(new ItemStack(PbedrockingoinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, used client side only. The texture path comes from getArmorTexture below.
				return "pbedrockarmor";
			}

			public float func_200901_e() {
				return 5.0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are made only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is. LEGS
				// gives pbedrock____layer_2.png and any other slot gives pbedrock____layer_1.png.
				return "super_armor:textures/models/armor/pbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the superclass tick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is made each tick and carries only the wearing player, under the key
				// "entity"; that is all the procedure receives from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PbedrockarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrockarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/pbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate goes straight to its procedure without the
				// superclass tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PbedrockarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrockarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/pbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Same one-key map as the helmet, routed to the leggings procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PbedrockarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrockarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/pbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Same one-key map, routed to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PbedrockarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pbedrockarmor_boots"));
	}
}
