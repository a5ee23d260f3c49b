/*
 * Defines a plains-category biome named diamond whose surface builder config takes its first state
 * from NeteringointblockBlock.block and the other two from Blocks.field_150484_ah. Apart from
 * these states, its builder values match the gold, iron and blockbedrock biomes. A supplier in
 * initElements creates it, Forge injects the registered instance into biome, and common setup adds
 * the PLAINS dictionary type to that instance.
 */
package net.mcreator.superarmor.world.biome;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.block.NeteringointblockBlock;
import net.minecraft.block.Blocks;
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
public class DiamondBiome extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:diamond")
	public static final CustomBiome biome = null;

	public DiamondBiome(SuperArmorModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new CustomBiome rather than reusing one.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on biome having been injected; before registration it is still null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(NeteringointblockBlock.block.func_176223_P(),
							Blocks.field_150484_ah.func_176223_P(), Blocks.field_150484_ah.func_176223_P())));
			setRegistryName("diamond");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// ARGB sky colour; -11208193 is 0xFF54F9FF after adding 2^32.
			return -11208193;
		}
	}
}
