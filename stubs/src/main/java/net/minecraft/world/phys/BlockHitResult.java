// Stand-in for the game's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}

	// The block that was hit.
	public BlockPos getBlockPos() {
		return pos;
	}

	// The face that was hit.
	public Direction getDirection() {
		return direction;
	}
}
