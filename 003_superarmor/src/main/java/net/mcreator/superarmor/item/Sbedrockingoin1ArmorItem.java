/*
 * Defines one armor material and registers four armor pieces built on it, all placed in the
 * BedrockItemGroup tab. initElements adds one supplier per piece to elements.items, so each item
 * is built only when that supplier is called; Forge then fills the four static holders by registry
 * name. Each piece's onArmorTick puts the wearing player into a map under "entity" and passes it
 * to that slot's own tick procedure. All four pieces share one texture pair, chosen by slot.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Sbedrockingoin1ArmorLeggingsTickEventProcedure;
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
public class Sbedrockingoin1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects each registered item into the holder whose annotation matches its registry
	 * name, so these fields read null until registration has run.
	 */
	@ObjectHolder("superarmor:sbedrockingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:sbedrockingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:sbedrockingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:sbedrockingoin_1_armor_boots")
	public static final Item boots = null;

	public Sbedrockingoin1ArmorItem(SuperarmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so every piece
		// reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 50,000,000; the largest entry gives 16 × 50,000,000 = 800,000,000, below the int
				// limit of 2,147,483,647, so nothing wraps. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50000000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table with no scaling; index 2,
				// for example, returns 40.
				return new int[]{15, 30, 40, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-item ingredient from SbedrockingoinItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(SbedrockingoinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sbedrockingoin_1_armor";
			}

			public float func_200901_e() {
				return 80f;
			}

			public float func_230304_f_() {
				// This literal is the float nearest to 0.8, written out in its double form, so it
				// equals 0.8f.
				return 0.800000011920929f;
			}
		};
		// Adds a supplier rather than an item, so this ArmorItem and its overrides are created
		// only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so leggings render
				// from a different texture file than the rest of the set.
				return "superarmor:textures/models/armor/bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet forwards to super.onArmorTick before its procedure runs; the
				// chest, leg and boot overrides do not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map holding the single key "entity" is built on each tick, so the
					// procedure gets the player and nothing else.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					Sbedrockingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sbedrockingoin_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Passes the same single-key map as the helmet, but to the body procedure, and
					// no super call comes before it.
					Sbedrockingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sbedrockingoin_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Sends the player to the leggings procedure on each tick the leggings are
					// worn.
					Sbedrockingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sbedrockingoin_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/bedrock___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Sends the player to the boots procedure, the last of the four per-slot
					// procedures.
					Sbedrockingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sbedrockingoin_1_armor_boots"));
	}
}
