/*
 * Defines an ore feature that places only in the level whose key equals Level.f_46428_. It
 * replaces blocks accepted by the nested rule test, which accepts only Blocks.f_152550_, with the
 * state SBEDROCKORE.m_49966_ returns. CONFIGURED_FEATURE chains the setup: veins of size 4, a
 * uniform height range between anchors VerticalAnchor.m_158922_ builds from 1 and 10, then
 * m_64152_ and m_64158_(1). The rule test has its own registered RuleTestType, whose codec always
 * yields the single INSTANCE.
 */
package net.mcreator.superarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.superarmor.init.SuperarmorModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SbedrockoreFeature extends OreFeature {
	public static final SbedrockoreFeature FEATURE = (SbedrockoreFeature) new SbedrockoreFeature()
			.setRegistryName("superarmor:sbedrockore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SbedrockoreFeatureRuleTest.INSTANCE,
					SuperarmorModBlocks.SBEDROCKORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SbedrockoreFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key of the level behind the context's world is compared by reference with
		// Level.f_46428_. Any other level returns false before OreFeature tries to place blocks.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SbedrockoreFeatureRuleTest extends RuleTest {
		static final SbedrockoreFeatureRuleTest INSTANCE = new SbedrockoreFeatureRuleTest();
		/**
		 * Codec.unit gives a codec with no fields that always yields INSTANCE, so the stateless
		 * test is serialized as one shared object.
		 */
		static final Codec<SbedrockoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registry.m_122965_ with Registry.f_122861_ ties the id superarmor:sbedrockore_match to
		 * the codec supplier when the class loads. m_7319_ returns this type so the game can
		 * identify the test.
		 */
		static final RuleTestType<SbedrockoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("superarmor:sbedrockore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a block only when it is Blocks.f_152550_. The Random argument is not read, so
		 * the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
