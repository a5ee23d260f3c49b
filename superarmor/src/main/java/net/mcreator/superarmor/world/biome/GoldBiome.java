/*
 * Defines the gold plains-category biome: the surface builder config gets the default state of
 * Blocks.field_150357_h first and Blocks.field_150340_R for the other two entries, while every
 * other builder value matches the diamond, iron and blockbedrock biomes. initElements queues a
 * supplier, Forge fills the ObjectHolder field after registration, and common setup tags that
 * instance as PLAINS.
 */
package net.mcreator.superarmor.world.biome;

import net.mcreator.superarmor.SuperArmorModElements;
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
public class GoldBiome extends SuperArmorModElements.ModElement {
	/**
	 * For the injection to find the biome, this key must match the registry name set in
	 * CustomBiome, which is gold under the super_armor namespace.
	 */
	@ObjectHolder("super_armor:gold")
	public static final CustomBiome biome = null;

	public GoldBiome(SuperArmorModElements instance) {
		super(instance, 247);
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
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(), Blocks.field_150340_R.func_176223_P(),
									Blocks.field_150340_R.func_176223_P())));
			setRegistryName("gold");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// In the same signed form as DiamondBiome's value, -167 plus 2^32 is 0xFFFFFF59.
			return -167;
		}
	}
}
