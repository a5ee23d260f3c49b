/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * IArmorMaterial and one texture pair, all placed in BedrockItemGroup.tab. initElements builds the
 * material once and queues one supplier per piece. Each supplier creates an anonymous ArmorItem
 * whose registry name matches the ObjectHolder field for that slot. On every armor tick, each
 * piece hands the wearing player to its own Bedrockingoin1Armor…TickEventProcedure, so the
 * per-piece behavior is decided in those procedures and not here.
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
	 * Forge fills these four fields with the items registered under these names, which must stay
	 * identical to the names set in initElements; they are null before injection.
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
		// All four suppliers capture this one instance, so any change here applies to every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is scaled by 25000;
				// for example, index 0 gives 13 * 25000 = 325000 and index 2 gives 16 * 25000 =
				// 400000. With four entries, only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no multiplier, giving 10, 20, 30 or 10.
				return new int[]{10, 20, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of BedrockingoinItem.block is built on each call, so it
				// reads that class's injected field at call time.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrockingoin_1";
			}

			public float func_200901_e() {
				return 30;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for all others; for
				// example, LEGS gives superarmor:textures/models/armor/sbedrock_____layer_2.png
				// and HEAD gives the _layer_1 file. All four pieces repeat this same expression.
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// A new map is built on every tick, and the procedure receives its inputs by name,
				// here only the wearer under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off as the helmet, minus the inherited call, aimed at the chestplate's
				// procedure.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off, aimed at the leggings' procedure.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/sbedrock_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off, aimed at the boots' procedure.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Bedrockingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrockingoin_1_boots"));
	}
}
