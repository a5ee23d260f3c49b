/*
 * Checks the mod's ore feature as it is found among the plains biome's underground ores. biomeOre
 * picks that configured feature, filled builds a level of one dimension and block over 32 chunks,
 * and ore counts ore blocks in a box. Each test places the feature once per chunk with a seeded
 * Random and checks the counts and results.
 */
package net.mcreator.superarmor.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * The fill spans x 0 to 511; the default count box reaches 4 columns past each end.
	 */
	private static final int CHUNKS = 32;

	// The ore the biome hook adds to a biome's underground ores.
	private static ConfiguredFeature<?, ?> biomeOre() {
		ModTestSupport.load();
		Object feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("superarmor:sbedrockore"));
		// Matches by identity against the registered feature; orElseThrow fails the test if plains
		// has no such ore.
		return StandInHost.loadBiome(new ResourceLocation("minecraft:plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Supplier::get).filter(configured -> configured.feature == feature).findFirst().orElseThrow();
	}

	// A level whose first chunks along x are filled with the block from y 0 to 15.
	private static Level filled(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension, false);
		for (int x = 0; x < 16 * CHUNKS; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	// How many ore blocks lie at these heights between these x, over the filled rows of z and a few around them.
	private static int ore(Level level, int fromY, int toY, int fromX, int toX) {
		Block ore = ModTestSupport.block("superarmor:sbedrockore");
		int count = 0;
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -4; z < 20; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore)
						count++;
		return count;
	}

	private static int ore(Level level) {
		// One row below and above the filled heights, x from -4 to 515.
		return ore(level, -1, 16, -4, 16 * CHUNKS + 3);
	}

	@Test
	void theBiomeHookPlacesVeinsOfUpToFourOreBlocksAtHeightsOneToTen() {
		ConfiguredFeature<?, ?> ore = biomeOre();
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("superarmor:sbedrockore_match")));
		Level level = filled(Level.f_46428_, Blocks.f_152550_);
		// One seeded Random serves every chunk, so runs repeat but each chunk draws different
		// values.
		Random random = new Random(7);
		for (int chunk = 0; chunk < CHUNKS; chunk++) {
			// Windows overlap, for example chunk 2 covers x 28 to 51, so the before/after
			// difference isolates this placement.
			int before = ore(level, 0, 15, 16 * chunk - 4, 16 * chunk + 19);
			assertTrue(ore.place(level, random, new BlockPos(16 * chunk, 0, 0)));
			int vein = ore(level, 0, 15, 16 * chunk - 4, 16 * chunk + 19) - before;
			assertTrue(vein >= 1 && vein <= 4, "vein of " + vein);
		}
		assertEquals(0, ore(level, -1, 0, -4, 16 * CHUNKS + 3), "ore below y 1");
		assertEquals(0, ore(level, 11, 16, -4, 16 * CHUNKS + 3), "ore above y 10");
	}

	@Test
	void theOreIsPlacedOnlyInTheOverworldAndOnlyIntoItsBlock() {
		ConfiguredFeature<?, ?> ore = biomeOre();
		Level nether = filled(Level.NETHER, Blocks.f_152550_);
		Level stone = filled(Level.f_46428_, Blocks.STONE);
		Random random = new Random(7);
		for (int chunk = 0; chunk < CHUNKS; chunk++) {
			// The nether level holds the same block as the first test, so only the dimension
			// differs; the stone level differs only in block.
			assertFalse(ore.place(nether, random, new BlockPos(16 * chunk, 0, 0)));
			assertFalse(ore.place(stone, random, new BlockPos(16 * chunk, 0, 0)));
		}
		assertEquals(0, ore(nether));
		assertEquals(0, ore(stone));
	}
}
