/*
 * Registers a four-piece armor set whose pieces share one armor material, and on the client each
 * worn piece swaps custom geometry into a biped model. initElements builds the material once, then
 * adds four item suppliers to elements.items, each yielding an ArmorItem subclass named to match
 * one of the @ObjectHolder fields above. Each piece's getArmorModel builds a new BipedModel and
 * replaces only the parts its slot covers with parts from a freshly built nested model class. The
 * nested models hold fixed geometry set in their constructors, and each piece returns one fixed
 * texture path.
 */
package net.mcreator.superarmor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.superarmor.SuperarmorModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class ArmorOfDarkItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the registered items whose ids
	 * match, so they read as null until registration has run and must not be used earlier.
	 */
	@ObjectHolder("superarmor:armor_of_dark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superarmor:armor_of_dark_chestplate")
	public static final Item body = null;
	@ObjectHolder("superarmor:armor_of_dark_leggings")
	public static final Item legs = null;
	@ObjectHolder("superarmor:armor_of_dark_boots")
	public static final Item boots = null;
	public ArmorOfDarkItem(SuperarmorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, then scales by 100: index 1
				// gives 15 * 100 = 1500. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 20. Both tables must keep four
				// entries in the same slot order.
				return new int[]{10, 18, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The lookup assumes the registry holds this id. If it comes back empty, null
				// or a default sound is returned rather than an exception.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method outside the client distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_dark";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier builds a new item when invoked and names it before returning it, because
		// setRegistryName returns the same item. The name must stay in step with the helmet
		// field's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel and a new Modeldarkarmor1 are built on every call, so nothing
				// is shared between calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced. Head is readable here although private, because
				// nested classes share access within this top-level class, and the child boxes
				// attached to Head come along with it.
				armorModel.field_78116_c = new Modeldarkarmor1().Head;
				// These three copies of state from the wearer and the default model repeat
				// unchanged in all four pieces, so a change to one belongs in all.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/entities/arkrmor1.png";
			}
		}.setRegistryName("armor_of_dark_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own Modeldarkarmor2 instance, so body and arms are
				// separate object graphs, and each arm carries its rotated child box with it.
				armorModel.field_78115_e = new Modeldarkarmor2().Body;
				armorModel.field_178724_i = new Modeldarkarmor2().LeftArm;
				armorModel.field_178723_h = new Modeldarkarmor2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/entities/arkrmor2.png";
			}
		}.setRegistryName("armor_of_dark_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeldarkarmor3().LeftLeg;
				armorModel.field_178721_j = new Modeldarkarmor3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots share this texture, so its layout must serve both: the
				// leggings read from offsets (112,0) and (112,26), the boots from (91,0) and
				// (93,21).
				return "superarmor:textures/entities/arkrmor34.png";
			}
		}.setRegistryName("armor_of_dark_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots write the same two leg part fields as the leggings, each into its own
				// BipedModel, so the two pieces differ only in which nested model supplies the
				// geometry.
				armorModel.field_178722_k = new Modeldarkarmor4().LeftBoot;
				armorModel.field_178721_j = new Modeldarkarmor4().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superarmor:textures/entities/arkrmor34.png";
			}
		}.setRegistryName("armor_of_dark_boots"));
	}

	/**
	 * Helmet geometry: one Head box with three thin child boxes hung from it. The helmet item
	 * takes only Head, so a new box must be attached under Head to appear on the armor.
	 */
	public static class Modeldarkarmor1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modeldarkarmor1() {
			// The same 128 pair is set in all four model classes, and every texture offset passed
			// below is under 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at x -4.5 with width 9, so it spans -4.5..4.5, centred on the pivot
			// at the origin.
			Head.func_78784_a(0, 110).func_228303_a_(-4.5F, -8.0F, -4.0F, 9.0F, 10.0F, 8.0F, 0.35F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are written straight into three renderer fields by setRotationAngle below; in
			// radians, -0.1309 is about -7.5 degrees.
			setRotationAngle(cube_r1, -0.0436F, -0.1309F, 0.0F);
			// Zero width makes this a flat plate at x -4.75; cube_r2 places a matching plate at x
			// 5.0 on the other side.
			cube_r1.func_78784_a(41, 120).func_228303_a_(-4.75F, -5.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.35F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0097F, 0.218F, -0.0447F);
			cube_r2.func_78784_a(41, 120).func_228303_a_(5.0F, -5.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.35F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -0.4363 rad is about -25 degrees, tilting the flat box below (depth 0) back from the
			// top of the head.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(35, 123).func_228303_a_(-1.5F, -12.0F, -3.75F, 3.0F, 5.0F, 0.0F, 0.35F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing Head also draws cube_r1 to cube_r3 because they were attached to it; they
			// are never drawn on their own.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles into the renderer's three rotation fields. Each model class
		 * carries an identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Modeldarkarmor3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeldarkarmor3() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Pivots at x -1.9 and 2.4, with box start -2.25 and width 4, give spans -4.15..-0.15
			// and 0.15..4.15, so the legs sit symmetric about x 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.4F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 26).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The two legs draw one after the other from the same matrix stack; neither is
			// attached to the other.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Modeldarkarmor4 extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public Modeldarkarmor4() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			// Right pivot -2.15 with start -2.0, and left pivot 2.4 with start -2.25, both land on
			// -4.15..-0.15 and 0.15..4.15, the leggings' spans, with 0.5 as the last argument
			// instead of 0.35.
			RightBoot.func_78793_a(-2.15F, 12.0F, 0.0F);
			RightBoot.func_78784_a(91, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.4F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(93, 21).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chestplate geometry: Body with two small child boxes, and two arms, each with a pair of
	 * boxes and one rotated child. The chestplate item takes Body, RightArm and LeftArm
	 * separately.
	 */
	public static class Modeldarkarmor2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		public Modeldarkarmor2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.35F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			// Body's box ends at y 12 (start 0, height 12), so these child boxes at y 12.75 hang
			// just below it, each tilted about 2.5 degrees, in opposite directions.
			cube_r1.func_78784_a(39, 31).func_228303_a_(1.0F, 12.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.5F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(39, 17).func_228303_a_(-4.0F, 12.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.5F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Two boxes of the same size from different texture offsets, differing only in the
			// last argument: 0.35 here, 0.5 next.
			RightArm.func_78784_a(26, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			RightArm_r1 = new ModelRenderer(this);
			// The child pivot is offset (5, 22) from the arm's pivot and its box starts at y
			// -25.25, so the box top lands at 22 - 25.25 = -3.25 in arm space, just above the arm
			// box's top at -2. LeftArm_r1 mirrors this with x -5 and an opposite tilt of 0.2618
			// rad, about 15 degrees.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.2618F);
			RightArm_r1.func_78784_a(0, 34).func_228303_a_(-2.75F, -25.25F, -2.0F, 5.0F, 2.0F, 4.0F, 0.55F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.35F, false);
			LeftArm.func_78784_a(23, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.2618F);
			LeftArm_r1.func_78784_a(0, 34).func_228303_a_(-2.5F, -25.25F, -2.0F, 5.0F, 2.0F, 4.0F, 0.55F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Body draws with its two children, and each arm draws with its own child.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
