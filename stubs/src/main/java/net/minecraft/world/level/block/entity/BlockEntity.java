// Stand-in for the game's net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private int changes;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	// The type this block entity was made with.
	public BlockEntityType<?> getType() {
		return this.type;
	}

	// The level the block entity is in, null until placed.
	@Nullable
	public Level getLevel() {
		return this.f_58857_;
	}

	// The position the block entity was made for.
	public BlockPos getBlockPos() {
		return this.f_58858_;
	}

	// The block state the block entity was made for.
	public BlockState getBlockState() {
		return this.blockState;
	}

	// Whether the block entity has been removed from its level.
	public boolean isRemoved() {
		return this.f_58859_;
	}

	// How many times the block entity was marked changed.
	public int changeCount() {
		return this.changes;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	// Marks the block entity as changed, so its level saves it again.
	public void setChanged() {
		// Only counts here; the game marks the chunk unsaved and updates comparators.
		this.changes++;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		ResourceLocation id = this.type.getRegistryName();
		if (id != null)
			tag.putString("id", id.toString());
		tag.putInt("x", this.f_58858_.m_123341_());
		tag.putInt("y", this.f_58858_.m_123342_());
		tag.putInt("z", this.f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	// Forge's hook for the update packet arriving on the client.
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here; the game also offers capabilities attached by event.
		return LazyOptional.empty();
	}
}
