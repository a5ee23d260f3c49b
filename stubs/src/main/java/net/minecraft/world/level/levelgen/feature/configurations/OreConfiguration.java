// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = fields -> new OreConfiguration((RuleTest) fields.get("target"),
			(BlockState) fields.get("state"), ((Number) fields.get("size")).intValue());
	// Which states the ore may replace.
	public final RuleTest target;
	// The state the ore places.
	public final BlockState state;
	// The most blocks one vein places.
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
