// Stand-in for the game's net.minecraft.world.level.block.DoorBlock.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

// A two-block door: the lower half at the position, the upper half above it.
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only half is set here; the game's door also has facing, open, hinge and powered.
		registerDefaultState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	// Places the door as a player does: lower half at pos, upper half above.
	public void placeAt(Level level, BlockPos pos) {
		level.m_7731_(pos, m_49966_(), 3);
		level.m_7731_(pos.above(), m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	// When one half goes, the other half goes too, without drops.
	@Override
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState) {
		boolean lower = state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER;
		BlockPos other = lower ? pos.above() : pos.below();
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60734_() == this && otherState.m_61143_(BlockStateProperties.f_61401_) != state.m_61143_(BlockStateProperties.f_61401_))
			level.m_46961_(other, false);
	}
}
