/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inside initElements. Each piece forwards its per-tick armor callback to its own procedure, with
 * the wearing player under "entity". The four static fields receive the registered items by their
 * "super_armor:nether_1_*" names. All pieces take their texture from the same two layer files,
 * using layer 2 only for the LEGS slot.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.mcreator.superarmor.procedures.Nether1BodyTickEventProcedure;
import net.mcreator.superarmor.procedures.Nether1BootsTickEventProcedure;
import net.mcreator.superarmor.procedures.Nether1HelmetTickEventProcedure;
import net.mcreator.superarmor.procedures.Nether1LeggingsTickEventProcedure;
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

@SuperArmorModElements.ModElement.Tag
public class Nether1Item extends SuperArmorModElements.ModElement {
	/**
	 * Like the other three fields, stays null until ObjectHolder injects the item registered under
	 * the matching name.
	 */
	@ObjectHolder("super_armor:nether_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:nether_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:nether_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:nether_1_boots")
	public static final Item boots = null;

	public Nether1Item(SuperArmorModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from a four-entry table and is then
				// multiplied by 40, so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 =
				// 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so indices 1 and 2 give 14
				// and 16, while 0 and 3 both give 7.
				return new int[]{7, 14, 16, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single Items.field_151156_bN stack, the same ingredient the nether star axe
				// and hoe tiers return.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client side.
				return "nether_1";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each piece is built inside its supplier and named with setRegistryName before it is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the piece's own slot, so any
				// slot other than LEGS gets layer 1.
				return "super_armor:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure; the chest, legs
				// and feet pieces skip the parent call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map carries only the player; the world, the stack and the x, y, z read
					// above are not passed on.
					Nether1HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the helmet, minus the parent call, dispatching to the
					// chestplate's procedure.
					Nether1BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Dispatches to the leggings' procedure, again without the parent call.
					Nether1LeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Dispatches to the boots' procedure, again without the parent call.
					Nether1BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_1_boots"));
	}
}
