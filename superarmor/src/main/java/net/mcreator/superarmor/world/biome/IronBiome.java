/*
 * Defines the iron plains-category biome, built like the gold one except that
 * Blocks.field_150339_S fills the second and third surface config entries and the registry name is
 * iron. initElements adds a supplier of new CustomBiome instances, the ObjectHolder field receives
 * the registered biome, and common setup adds the PLAINS dictionary type to it.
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
public class IronBiome extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:iron")
	public static final CustomBiome biome = null;

	public IronBiome(SuperArmorModElements instance) {
		// Passes 246 to the base element; the four biome files pass 246 to 249, one number each.
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// If the iron biome was never registered, biome is still null when this runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(),
							Blocks.field_150339_S.func_176223_P(), Blocks.field_150339_S.func_176223_P())));
			setRegistryName("iron");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// In the same signed form as DiamondBiome's value, -3355444 plus 2^32 is 0xFFCCCCCC.
			return -3355444;
		}
	}
}
