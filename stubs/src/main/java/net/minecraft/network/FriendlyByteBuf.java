// Stand-in for the game's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints; the game packs all three into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.source.writeInt(pos.m_123341_());
		this.source.writeInt(pos.m_123342_());
		this.source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = this.source.readInt();
		int y = this.source.readInt();
		int z = this.source.readInt();
		return new BlockPos(x, y, z);
	}
}
