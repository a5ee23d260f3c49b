/*
 * Defines a second four-piece armor set that shares one material and queues each piece for
 * registration. initElements builds the material once, then adds four suppliers to elements.items.
 * Each supplier creates an ArmorItem for its slot under the name its @ObjectHolder field expects,
 * so Forge fills the field after registration. On each armor tick, each piece passes the wearing
 * player to its own procedure through a one-entry map.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SbedrokArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.SbedrokArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.SbedrokArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.SbedrokArmorLeggingsTickEventProcedure;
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
public class SbedrokArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * These fields stay null until items under the annotated names are registered. Each name must
	 * match a setRegistryName string in initElements.
	 */
	@ObjectHolder("super_armor:sbedrok_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:sbedrok_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:sbedrok_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:sbedrok_armor_boots")
	public static final Item boots = null;

	public SbedrokArmorItem(SuperArmorModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values are shared by every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot's value 0 whatever the array entry, so the
				// entries 13, 15, 16 and 11 have no effect on the result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled indexing by slot.func_188454_b: index 1 gives 29 and index 2 gives 48.
				return new int[]{15, 29, 48, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a new one-item stack of SbedrockingointItem.block, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(SbedrockingointItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, used client side only. The texture path comes from getArmorTexture below.
				return "sbedrok_armor";
			}

			public float func_200901_e() {
				return 5.0f;
			}
		};
		// The supplier defers construction, so each item is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered decides the layer: LEGS gives sbedrock____layer_2.png
				// and any other slot gives sbedrock____layer_1.png, whichever piece is asking.
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece here that runs the superclass tick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map holding only the wearing player under "entity" is built on every tick
				// and passed to the helmet procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SbedrokArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sbedrok_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate skips the superclass tick and goes straight to its own procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SbedrokArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sbedrok_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Same one-key map, routed to the leggings procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SbedrokArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sbedrok_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Same one-key map, routed to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SbedrokArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sbedrok_armor_boots"));
	}
}
