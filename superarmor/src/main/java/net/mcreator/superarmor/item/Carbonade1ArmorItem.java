/*
 * Defines a four-piece armor set named carbonade_1_armor that shares one IArmorMaterial and the
 * carbonado__ texture pair, all in BedrockItemGroup.tab. initElements builds the material once and
 * queues one supplier per slot, each making an anonymous ArmorItem with a texture override. Only
 * the chestplate and leggings override onArmorTick, passing the wearer to
 * Carbonade1ArmorSobytiieTaktovKirasyProcedure and Carbonade1ArmorSobytiieTaktovPonozhieiProcedure
 * respectively. The helmet and boots keep the inherited tick behavior.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.Carbonade1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.Carbonade1ArmorSobytiieTaktovPonozhieiProcedure;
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
public class Carbonade1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under these names, which must match the
	 * names set in initElements; they are null before injection.
	 */
	@ObjectHolder("superarmor:carbonade_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:carbonade_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:carbonade_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:carbonade_1_armor_boots")
	public static final Item boots = null;

	public Carbonade1ArmorItem(SuperarmorModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry base array as the bedrockingoin set, scaled by 70 instead of
				// 25000; for example, index 0 gives 13 * 70 = 910 and index 2 gives 16 * 70 =
				// 1120. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup giving 5, 10, 14 or 5.
				return new int[]{5, 10, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of CarbonadeItem.block is built on every call, so it reads
				// that field's injected value.
				return Ingredient.func_193369_a(new ItemStack(CarbonadeItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonade_1_armor";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects carbonado__layer_2.png and every other slot selects
				// carbonado__layer_1.png; the four pieces repeat the same expression.
				return "superarmor:textures/models/armor/carbonado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonade_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/carbonado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// A new map is built per tick with only the wearer under the key entity, and the
				// procedure receives it by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Carbonade1ArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("carbonade_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/carbonado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// No inherited tick is run first; the leggings go straight to their own procedure with
			// the same entity map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Carbonade1ArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("carbonade_1_armor_leggings"));
		// The boots, like the helmet, have no onArmorTick override, so wearing them runs only the
		// inherited tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/carbonado__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonade_1_armor_boots"));
	}
}
