/*
 * Defines a plains-category biome whose surface builder config uses the default state of
 * BedrockblockBlock.block for all three entries, and hooks it into the mod. initElements queues a
 * supplier that builds the biome, Forge injects the registered instance into the ObjectHolder
 * field, and init then tags that instance as PLAINS in the BiomeDictionary.
 */
package net.mcreator.superarmor.world.biome;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.BedrockblockBlock;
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
public class BlockbedrockBiome extends SuperArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as super_armor:blockbedrock, so nothing
	 * may read it before registration.
	 */
	@ObjectHolder("super_armor:blockbedrock")
	public static final CustomBiome biome = null;

	public BlockbedrockBiome(SuperArmorModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// BedrockblockBlock.block is read when the supplier runs, so that block must already
			// exist by then.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BedrockblockBlock.block.func_176223_P(),
							BedrockblockBlock.block.func_176223_P(), BedrockblockBlock.block.func_176223_P())));
			// The path must equal the ObjectHolder path blockbedrock, or the field above stays
			// null.
			setRegistryName("blockbedrock");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// In the same signed form as DiamondBiome's value, -16777216 plus 2^32 is 0xFF000000.
			return -16777216;
		}
	}
}
