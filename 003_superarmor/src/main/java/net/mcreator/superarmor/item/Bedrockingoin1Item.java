/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material object, and
 * exposes each registered piece through a static holder field. initElements queues one supplier
 * per piece into elements.items, so the pieces are built later, when the suppliers run, rather
 * than here. Each piece picks its model texture by slot. On every armor tick, each piece hands the
 * wearing player to its own tick procedure in a one-entry map.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Bedrockingoin1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Bedrockingoin1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Bedrockingoin1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Bedrockingoin1ArmorLeggingsTickEventProcedure;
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
public class Bedrockingoin1Item extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills these holder fields from the registry under the given names once the items are
	 * registered, and until then each reads null; each path here must match a setRegistryName call
	 * below.
	 */
	@ObjectHolder("superarmor:bedrockingoin_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:bedrockingoin_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:bedrockingoin_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:bedrockingoin_1_boots")
	public static final Item boots = null;
	public Bedrockingoin1Item(SuperarmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value in a four-entry array indexed by
				// slot.func_188454_b() and multiplies it by 50000; index 0 gives 13 * 50000 =
				// 650000, and the largest, 16 * 50000 = 800000, still fits an int. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 2 returns 40.
				return new int[]{15, 30, 40, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BedrockingoinItem.block on each call, so the one-item ingredient uses
				// whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the server distribution and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrockingoin_1";
			}

			@Override
			public float func_200901_e() {
				return 50;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda defers construction, so new ArmorItem(...) runs only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; any other slot, HEAD included, gets a path
				// ending in layer_1.png.
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet passes the tick to the base ArmorItem first; the other three
				// pieces go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, and it holds only the wearing player under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_helmet"));
		// The chest piece keeps the helmet's texture rule and tick pattern but skips the base
		// onArmorTick call and runs the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_chestplate"));
		// For the leggings, when the slot passed in is LEGS, the texture path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_leggings"));
		// The boots get layer 1 like the helmet and chest piece, and they run the boots procedure
		// on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_boots"));
	}
}
