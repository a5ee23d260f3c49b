/*
 * Registers the sbedrock ore feature on the mod bus. A nested listener on the annotation's default
 * bus then adds it to the underground ore step of biomes as they load.
 */
package net.mcreator.superarmor.init;

import net.mcreator.superarmor.world.features.ores.SbedrockoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperarmorModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(SbedrockoreFeature.FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES lets every biome through; otherwise only listed names do. The
			// added supplier reads CONFIGURED_FEATURE only when it is called.
			if (SbedrockoreFeature.GENERATE_BIOMES == null || SbedrockoreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> SbedrockoreFeature.CONFIGURED_FEATURE);
		}
	}
}
