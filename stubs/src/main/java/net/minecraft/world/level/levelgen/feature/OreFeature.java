// Stand-in for the game's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A vein: starts at the origin and walks one block sideways per step, for at most size
	// blocks, replacing each state the target rule accepts.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		BlockPos pos = context.origin();
		int placed = 0;
		// The game fills a rounded blob; this stub walks sideways at one height, so vein shapes
		// differ.
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
			int step = random.nextBoolean() ? 1 : -1;
			if (random.nextBoolean())
				pos = new BlockPos(pos.m_123341_() + step, pos.m_123342_(), pos.m_123343_());
			else
				pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + step);
		}
		return placed > 0;
	}
}
