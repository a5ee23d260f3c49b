/*
 * Defines a helmet, a chestplate, leggings and boots that share one anonymous armor material and
 * are each registered through a separate supplier into the BedrockItemGroup tab. Each piece
 * overrides the texture lookup and the per-tick hook Forge calls while the armor is worn, and
 * hands the wearer to a procedure class of its own. Durability and protection come from four-entry
 * tables indexed by the slot.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Kycokbedrocka1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.Kycokbedrocka1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.Kycokbedrocka1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.Kycokbedrocka1ArmorSobytiieTaktovShliemaProcedure;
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
public class Kycokbedrocka1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills all four holders with the registered pieces during registration, and they are
	 * null before it.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:kycokbedrocka_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:kycokbedrocka_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:kycokbedrocka_1_armor_boots")
	public static final Item boots = null;
	public Kycokbedrocka1ArmorItem(SuperarmorModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot index runs feet 0, legs 1, chest 2, head 3, so durability is
				// boots 13×2500 = 32500, leggings 37500, chestplate 40000 and helmet 27500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing gives protection 5 on the boots, 10 on the leggings, 15 on the
				// chestplate and 5 on the helmet, 35 for a full set.
				return new int[]{5, 10, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from the holder's current value on each call rather
				// than being cached when the material is created.
				return Ingredient.func_193369_a(new ItemStack(KycokbedrockaItem.block, (int) (1)));
			}

			// @OnlyIn strips this method from server builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kycokbedrocka_1_armor";
			}

			// Toughness is 12.5 per piece, and below it knockback resistance is 0.1 per piece, 0.4
			// for a full set.
			public float func_200901_e() {
				return 12.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			// The leggings render from layer 2 and every other slot from layer 1, so all four
			// pieces share the same pair of files.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/1bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure, and the other
				// three go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, and the procedure receives only the wearing
				// player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Kycokbedrocka1ArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kycokbedrocka_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/1bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate routes its tick to its own procedure class, while the map is
				// built the same way as for the helmet.
				Kycokbedrocka1ArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kycokbedrocka_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/1bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Kycokbedrocka1ArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kycokbedrocka_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/1bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Kycokbedrocka1ArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kycokbedrocka_1_armor_boots"));
	}
}
