// Stand-in for the game's net.minecraft.world.level.levelgen.heightproviders.UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	// The lowest height it picks.
	public VerticalAnchor minInclusive() {
		return this.minInclusive;
	}

	// The highest height it picks.
	public VerticalAnchor maxInclusive() {
		return this.maxInclusive;
	}

	// Picks a height evenly between both anchors, both included.
	@Override
	public int sample(Random random) {
		int min = this.minInclusive.resolveY();
		int max = this.maxInclusive.resolveY();
		if (min > max)
			return min;
		return min + random.nextInt(max - min + 1);
	}

	@Override
	public String toString() {
		return "[" + this.minInclusive + "-" + this.maxInclusive + "]";
	}
}
