/*
 * Defines a hostile biped mob and connects it to mod loading. initElements builds the EntityType
 * into the static field and queues it with a spawn egg. init adds the mob to one biome's monster
 * spawns and registers ground placement, and registerModels gives clients a textured biped
 * renderer. The nested CustomEntity reads the static type in its packet constructor, so
 * initElements must run before any instance exists. Compared with the plain tank in the
 * neighbouring file, it has higher attribute values, a larger field_70728_aV, an item in each hand
 * and a block drop.
 */
package net.mcreator.superarmor.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SupertankbedrockzombieEntityFallsProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperArmorModElements.ModElement.Tag
public class SupertankbedrockzombieEntity extends SuperArmorModElements.ModElement {
	/**
	 * Set only by initElements. The suppliers, spawn registration, renderer and packet constructor
	 * all read it later, so each would see null before then.
	 */
	public static EntityType entity = null;

	public SupertankbedrockzombieEntity(SuperArmorModElements instance) {
		super(instance, 350);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is attached to this
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type whose client copies are made through CustomEntity's packet
		// constructor; the same string serves as the builder id and the registry name.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F)
				.func_206830_a("supertankbedrockzombie").setRegistryName("supertankbedrockzombie");
		// The lambda reads the static field each time it is called, not when it is added, so it
		// returns the type stored just above.
		elements.entities.add(() -> entity);
		// The spawn egg is constructed only when the supplier is invoked, is placed in the bedrock
		// item group and shares the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -14671840, -16777216, new Item.Properties().func_200916_a(BedrockItemGroup.tab))
				.setRegistryName("supertankbedrockzombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed super_armor:bedrockbiome
		// passes. If that biome is absent, no spawn entry is added anywhere, yet the placement
		// below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("super_armor:bedrockbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 2 with groups of 1 to 2, against weight 10 and groups of 1 to 5 for the plain
			// tank, so this mob appears far less often.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Uses ground placement with the parent monster class's spawn check for this type wherever
		// it spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Every instance gets the same fixed texture, which is also the one the plain
		// tank uses.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_armor:textures/bedrockzombie.png");
				}
			};
			// The armor layer draws worn armor over the base biped model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	/**
	 * The live mob. Its behaviour comes entirely from overriding parent hooks for goals,
	 * attributes, drops, sounds, falls and incoming damage.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached on the client through the custom factory. The packet is ignored and the
			// static type supplies the EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These lines run on every construction, on both sides. field_70728_aV is set three
			// times higher than the plain tank's 10000, a fixed display name is set, and one stack
			// of the same item goes into each hand.
			field_70728_aV = 30000;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("СУПЕР ТАНК"));
			this.func_174805_g(true);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
		}
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this mob through the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. The integers are priorities, lower preferred, and they
			// only order goals within the same selector. Here player targeting (1, 2) leads
			// retaliation (5) among target goals, and melee (3) leads wandering and looking among
			// movement goals.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.5));
			// The predicate accepts every difficulty, so it never restricts door breaking.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first. Exactly one extra block stack then follows, whatever
			// the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Blocks.field_150357_h, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla zombie name in the Forge registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so within this method entity means
			// the mob itself.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the mob under the key "entity" and runs before the
				// parent's fall handling, whose result is returned unchanged.
				SupertankbedrockzombieEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(l, d);
		}

		// Ignores damage from arrows, potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before the parent sees it. The two instanceof tests
			// inspect the entity the source reports, not the kind of source.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are reference comparisons against static DamageSource fields, so only those
			// exact instances are blocked and every other source reaches the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first. The next three overrides are skipped silently
			// when their attribute is missing, while the fourth attribute is registered if absent
			// so that setting it cannot fail on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This is three times the plain tank's 140.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(420.0);
		}
	}

	
}
