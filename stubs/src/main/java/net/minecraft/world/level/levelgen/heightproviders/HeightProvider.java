// Stand-in for the game's net.minecraft.world.level.levelgen.heightproviders.HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	// Picks a height.
	public abstract int sample(Random random);
}
