// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	// The position of the block entity the packet is for.
	public BlockPos getPos() {
		return this.pos;
	}

	// The packet's type number.
	public int getType() {
		return this.type;
	}

	public CompoundTag m_131708_() {
		return this.tag;
	}
}
