/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline armor material
 * repaired with NevedimingoinItem.block, and adds them to the mod element's item list. The
 * material is built once and captured by four suppliers, so the items are created only when the
 * list's consumer calls them. Every piece takes its textures from one two-layer set. On each worn
 * tick, a piece hands the wearing player to its own slot procedure through a single-key map. Forge
 * fills the four static fields after registration from the matching registry names.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BarrierItemGroup;
import net.mcreator.superarmor.procedures.Nevedimingoin1ArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Nevedimingoin1ArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Nevedimingoin1ArmorHelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Nevedimingoin1ArmorLeggingsTickEventProcedure;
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
public class Nevedimingoin1ArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its name.
	 * Each name must stay equal to the matching supplier's registry name below, prefixed with the
	 * super_armor namespace.
	 */
	@ObjectHolder("super_armor:nevedimingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:nevedimingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:nevedimingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:nevedimingoin_1_armor_boots")
	public static final Item boots = null;
	public Nevedimingoin1ArmorItem(SuperArmorModElements instance) {
		super(instance, 121);
	}

	public void initElements() {
		// One instance is shared by all four pieces, so edits here change every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's entry is multiplied by 0, so all four pieces report a durability of
				// 0 whatever the index. The array values only matter if that factor changes.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index: boots 19, leggings 45, chestplate 35, helmet 19, the
				// same as the barrieringoin armor.
				return new int[]{19, 45, 35, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NevedimingoinItem.block is read on each call, so the ingredient only holds a
				// registered item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(NevedimingoinItem.block, (int) (1)));
			}

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be called from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nevedimingoin_1_armor";
			}

			public float func_200901_e() {
				// Toughness 1000, against 80 for the barrieringoin armor.
				return 1000f;
			}
		};
		// Each call of this supplier builds a new helmet in BarrierItemGroup's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// These pieces use the barrier____--_kopiia_layer set instead of the
				// barrier___layer set used by the barrieringoin armor. A legs slot takes layer 2
				// and any other slot takes layer 1, and the overlay type argument is ignored.
				return "super_armor:textures/models/armor/barrier____--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before its procedure; the
				// chestplate, leggings and boots do not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" key is filled, so the procedure can read nothing else from
				// this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Nevedimingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nevedimingoin_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/barrier____--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the chestplate's own procedure on each worn tick, with the same single-key map.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Nevedimingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nevedimingoin_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/barrier____--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same tick pattern, routed to the leggings procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Nevedimingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nevedimingoin_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BarrierItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/barrier____--_kopiia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same tick pattern, routed to the boots procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Nevedimingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nevedimingoin_1_armor_boots"));
	}
}
