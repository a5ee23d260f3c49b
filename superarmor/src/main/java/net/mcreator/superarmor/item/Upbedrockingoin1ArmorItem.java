/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, all sharing a
 * single inline armor material built in initElements. Each item is a supplier-built anonymous
 * ArmorItem subclass that picks its texture from the slot. On every armor tick, each item packs
 * the wearing player into a dependency map and hands it to its own tick procedure. Forge fills the
 * four ObjectHolder fields with the registered items after registration.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Upbedrockingoin1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Upbedrockingoin1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Upbedrockingoin1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Upbedrockingoin1ArmorLeggingsTickEventProcedure;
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
public class Upbedrockingoin1ArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item whose registry name matches the path,
	 * and they read null until then. The names passed to setRegistryName below must therefore keep
	 * the same paths.
	 */
	@ObjectHolder("super_armor:upbedrockingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:upbedrockingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:upbedrockingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:upbedrockingoin_1_armor_boots")
	public static final Item boots = null;
	public Upbedrockingoin1ArmorItem(SuperArmorModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by
				// 50000000, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				// Index 0 gives 13 * 50000000 = 650000000, and the largest entry, 16, gives
				// 800000000, which is below the int limit of 2147483647. An entry above 42 would
				// overflow, since 43 * 50000000 = 2150000000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50000000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same indexing rule as the table above but without scaling, so for
				// example index 1 returns 45.
				return new int[]{19, 45, 35, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UpbedrockingoinItem.block, (int) (1)));
			}

			// OnlyIn compiles this method out of the class on a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upbedrockingoin_1_armor";
			}

			public float func_200901_e() {
				return 100f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument. LEGS yields
				// super_armor:textures/models/armor/bedrock__layer_2.png and every other slot
				// yields bedrock__layer_1.png, so all four pieces share the same two files.
				return "super_armor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behavior before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, and it holds only the wearing player under
				// the key entity, which is the one dependency handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Upbedrockingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("upbedrockingoin_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds the same single-key map as the helmet does, but hands it to the body
				// procedure on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Upbedrockingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("upbedrockingoin_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings route the tick to their own procedure, using the same one-entry
				// map.
				Upbedrockingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("upbedrockingoin_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots do the same, passing the player under the key entity to the boots
				// procedure.
				Upbedrockingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("upbedrockingoin_1_armor_boots"));
	}
}
