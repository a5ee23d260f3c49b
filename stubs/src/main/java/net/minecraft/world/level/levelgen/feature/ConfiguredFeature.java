// Stand-in for the game's net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	// The feature and its configuration.
	public final F feature;
	public final FC config;
	private final List<Placement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Placement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	// One step of the placement chain: turns one position into the positions to go on with.
	public interface Placement {
		List<BlockPos> positions(Random random, BlockPos pos);
	}

	// Sets the height from the range's provider.
	public record Range(RangeDecoratorConfiguration config) implements Placement {
		@Override
		public List<BlockPos> positions(Random random, BlockPos pos) {
			return List.of(new BlockPos(pos.m_123341_(), this.config.height.sample(random), pos.m_123343_()));
		}
	}

	// Spreads x and z over the 16 by 16 chunk.
	public record Square() implements Placement {
		@Override
		public List<BlockPos> positions(Random random, BlockPos pos) {
			int x = random.nextInt(16) + pos.m_123341_();
			int z = random.nextInt(16) + pos.m_123343_();
			return List.of(new BlockPos(x, pos.m_123342_(), z));
		}
	}

	// Repeats the position the given number of times.
	public record Count(int count) implements Placement {
		@Override
		public List<BlockPos> positions(Random random, BlockPos pos) {
			return Collections.nCopies(this.count, pos);
		}
	}

	// The placement steps in the order they were added; the last added runs first.
	public List<Placement> placements() {
		return this.placements;
	}

	private ConfiguredFeature<FC, F> with(Placement placement) {
		List<Placement> chain = new ArrayList<>(this.placements);
		chain.add(placement);
		return new ConfiguredFeature<>(this.feature, this.config, Collections.unmodifiableList(chain));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this.with(new Range(range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this.with(new Square());
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this.with(new Count(count));
	}

	// Places the feature for the chunk at the given origin: runs the placement chain, then the
	// feature at every position it yields; true when any placement succeeded.
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = List.of(chunkOrigin);
		for (int i = this.placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(this.placements.get(i).positions(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= this.feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, this.config));
		return placed;
	}
}
