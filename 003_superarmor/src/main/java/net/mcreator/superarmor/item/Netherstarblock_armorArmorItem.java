/*
 * Defines one shared armor material and registers four ArmorItem suppliers, one per slot (head,
 * chest, legs, feet), each with its own registry name and placed in NetherStarItemGroup.tab. All
 * four share the material, the texture rule and the same tick pattern. They differ only in slot,
 * in registry name, and in which procedure their per-tick hook calls. Each hook builds a one-entry
 * map holding the wearing player under "entity" and passes it to a procedure for that slot.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.mcreator.superarmor.procedures.NetherstarblockarmorArmorBodyTickEventProcedure;
import net.mcreator.superarmor.procedures.NetherstarblockarmorArmorBootsTickEventProcedure;
import net.mcreator.superarmor.procedures.NetherstarblockarmorArmorHelmetTickEvent1Procedure;
import net.mcreator.superarmor.procedures.NetherstarblockarmorArmorLeggingsTickEventProcedure;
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
public class Netherstarblock_armorArmorItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:netherstarblock_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:netherstarblock_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:netherstarblock_armor_armor_boots")
	public static final Item boots = null;
	public Netherstarblock_armorArmorItem(SuperArmorModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single material instance is built for each initElements call and captured by all four
		// suppliers below, so a change here affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and scales it by 100. For
				// example, an index of 2 gives 16 * 100 = 1600. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second four-entry table indexed the same way, returned unscaled. For example,
				// index 1 gives 16.
				return new int[]{8, 16, 18, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// NetherstaringointItem.block is read when this method runs, not when the material
				// is built, so it sees whatever that field holds at call time. The stack count is
				// 1.
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherstarblock_armor_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem is built only when that supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS gets layer 1. For example, the helmet resolves to
				// "super_armor:textures/models/armor/star__layer_1.png".
				return "super_armor:textures/models/armor/star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet's hook calls super.onArmorTick before its procedure. The chest,
				// legs and feet hooks skip it, so base behaviour runs for the helmet alone.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is made on every tick, and "entity" is its only key, so the
					// procedure gets nothing else from this hook.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherstarblockarmorArmorHelmetTickEvent1Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherstarblock_armor_armor_helmet"));
		// The chestplate repeats the helmet's pattern but calls its own body procedure and has no
		// super.onArmorTick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherstarblockarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherstarblock_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot compares equal to LEGS, so this item resolves to
				// star__layer_2.png.
				return "super_armor:textures/models/armor/star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherstarblockarmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherstarblock_armor_armor_leggings"));
		// The boots follow the same pattern with the boots procedure. Like the chest and legs,
		// they run no super call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/star__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherstarblockarmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherstarblock_armor_armor_boots"));
	}
}
