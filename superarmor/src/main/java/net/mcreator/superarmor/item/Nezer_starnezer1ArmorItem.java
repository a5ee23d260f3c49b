/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share one
 * armor material built in initElements. Each piece is added to the mod's item list as a supplier,
 * so its ArmorItem is only constructed when that supplier is called. Forge's ObjectHolder
 * injection later fills the four static fields with the registered items. While a player wears a
 * piece, that piece's tick hook puts the player into a dependency map and passes it to a procedure
 * specific to its slot.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.mcreator.superarmor.procedures.Nezerstarnezer1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.superarmor.procedures.Nezerstarnezer1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.superarmor.procedures.Nezerstarnezer1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.superarmor.procedures.Nezerstarnezer1ArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Nezer_starnezer1ArmorItem extends SuperarmorModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the matching name, so
	 * code that reads them before registration sees null.
	 */
	@ObjectHolder("superarmor:nezer_starnezer_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:nezer_starnezer_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:nezer_starnezer_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:nezer_starnezer_1_armor_boots")
	public static final Item boots = null;

	public Nezer_starnezer1ArmorItem(SuperarmorModElements instance) {
		super(instance, 324);
	}

	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 39: index 1 gives 15 * 39 = 585,
				// and any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but is not scaled, so index 2 gives 9.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, (int) (1)));
			}

			// Marked client-only, so it is absent on a dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nezer_starnezer_1_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem and sets its registry name
		// before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; the helmet's HEAD slot gives
				// "netherite__layer_1.png". This method is repeated in all four pieces, so a
				// texture change must be made in each one.
				return "superarmor:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs ArmorItem's own tick behaviour before its procedure; the
				// other three pieces skip this call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built every tick, and its only entry is the wearing player
					// under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Nezerstarnezer1ArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nezer_starnezer_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Nezerstarnezer1ArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nezer_starnezer_1_armor_chestplate"));
		// The leggings are the only piece whose own slot takes the LEGS branch, so their texture
		// resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Nezerstarnezer1ArmorSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nezer_starnezer_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Nezerstarnezer1ArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nezer_starnezer_1_armor_boots"));
	}
}
