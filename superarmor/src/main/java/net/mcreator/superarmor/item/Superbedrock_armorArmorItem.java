/*
 * Defines one armor material and registers four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each item is added to elements.items as a supplier, so it is only
 * constructed when that supplier is invoked, and its registry name matches one of the
 * @ObjectHolder fields below. Every piece picks its texture layer from the slot. On each armor
 * tick, every piece passes the wearing player to SuperbedrockarmorArmorHelmetTickEventProcedure in
 * a dependency map, and only the helmet runs the base ArmorItem tick first.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SuperbedrockarmorArmorHelmetTickEventProcedure;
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

@SuperArmorModElements.ModElement.Tag
public class Superbedrock_armorArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge sets these final fields by reflection once an item with the given name is registered,
	 * so they read null until then; each string must match a setRegistryName call below under the
	 * super_armor namespace.
	 */
	@ObjectHolder("super_armor:superbedrock_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:superbedrock_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:superbedrock_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:superbedrock_armor_armor_boots")
	public static final Item boots = null;
	public Superbedrock_armorArmorItem(SuperArmorModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so entry order follows that index
				// rather than declaration order; index 0 gives 13 * 1024 = 13312 and index 2 gives
				// 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier: index 2 returns 50, and
				// indexes 0 and 3 both return 15.
				return new int[]{15, 30, 50, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by resource name in the Forge sound registry on every
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}

			// Forge strips this method from the dedicated server distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superbedrock_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier builds a fresh anonymous ArmorItem each time it is invoked; all four pieces
		// use the BedrockItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including this helmet's,
				// resolves to superbedrock_armor_layer_1.png.
				return "super_armor:textures/models/armor/superbedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the inherited tick logic before calling
				// the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, and it carries only the wearer under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperbedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superbedrock_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/superbedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate, leggings and boots skip the inherited tick and call the same
				// procedure as the helmet, so a full set calls it four times per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperbedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superbedrock_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/superbedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperbedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superbedrock_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/superbedrock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperbedrockarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superbedrock_armor_armor_boots"));
	}
}
