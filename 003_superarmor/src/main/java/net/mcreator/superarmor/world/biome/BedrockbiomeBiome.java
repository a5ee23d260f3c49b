/*
 * Defines and registers a custom biome, then tags it for Forge's biome dictionary. The constructed
 * biome gets spawn lists for three bedrock zombie types. Forge injects the registered instance
 * back into the static holder field, and common setup reads that field.
 */
package net.mcreator.superarmor.world.biome;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.entity.BedrockzombieEntity;
import net.mcreator.superarmor.entity.SupertankbedrockzombieEntity;
import net.mcreator.superarmor.entity.TankbedrockzombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class BedrockbiomeBiome extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this final field with the registered biome, so it is null until registration
	 * runs, and init depends on that having happened.
	 */
	@ObjectHolder("super_armor:bedrockbiome")
	public static final CustomBiome biome = null;

	public BedrockbiomeBiome(SuperArmorModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the biome until the element collection builds its
		// biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as PLAINS in Forge's biome dictionary.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150357_h.func_176223_P(),
									Blocks.field_150357_h.func_176223_P())));
			// With no namespace, Forge applies the active mod's id, and the result must match the
			// ObjectHolder string or the field stays null.
			setRegistryName("bedrockbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// All three monster entries share weight 20, with group sizes 5–10, 2–5 and 1–2, so
			// the tank variants come in smaller groups.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BedrockzombieEntity.entity, 20, 5, 10));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TankbedrockzombieEntity.entity, 20, 2, 5));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SupertankbedrockzombieEntity.entity, 20, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
