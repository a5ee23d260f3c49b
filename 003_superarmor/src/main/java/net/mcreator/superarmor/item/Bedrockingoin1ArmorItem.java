/*
 * Defines four armor pieces (head, chest, legs, feet) that share one locally built material,
 * registers each piece as a supplier with its own registry name, and lets Forge inject the results
 * into the four static holders. Every piece picks its texture by slot in the same way. On each
 * armor tick, every piece hands the wearing player to its own procedure in a one-entry map. The
 * material's repair ingredient reads another item's holder, so it depends on that item being
 * registered.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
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

@SuperArmorModElements.ModElement.Tag
public class Bedrockingoin1ArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Holders that Forge fills after registration, one per registry name; each stays null until
	 * then.
	 */
	@ObjectHolder("super_armor:bedrockingoin_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:bedrockingoin_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:bedrockingoin_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:bedrockingoin_1_armor_boots")
	public static final Item boots = null;

	public Bedrockingoin1ArmorItem(SuperArmorModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 50000; index 2
				// gives 16 * 50000 = 800000, the largest result, which still fits in an int. An
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup uses the same slot index as the one above but has no multiplier;
				// index 1 gives 34.
				return new int[]{17, 34, 42, 17}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of the item in BedrockingoinItem's
				// holder, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}

			// Because of the client-only annotation, this method is absent on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrockingoin_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 50f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass created inside its supplier, so every run
		// of the supplier yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the second texture layer only when asked for the LEGS slot: LEGS gives
				// "...layer_2.png", and any other slot gives "...layer_1.png".
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map built on every tick carries the wearing player under the key
					// "entity"; the procedure receives nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Bedrockingoin1ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrockingoin_1_armor_helmet"));
		// The chestplate uses the same material and texture rule as the helmet, and its tick hands
		// the wearer to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/sbedrock____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Bedrockingoin1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrockingoin_1_armor_chestplate"));
		// The leggings' own texture method still receives the slot as a parameter, so this piece
		// renders the layer-2 texture whenever it is asked for LEGS.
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
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Bedrockingoin1ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrockingoin_1_armor_leggings"));
		// The registry name set at the end of this supplier must match the boots holder's name for
		// Forge to inject the item there.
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
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Bedrockingoin1ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrockingoin_1_armor_boots"));
	}
}
