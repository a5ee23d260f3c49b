// Stand-in for the game's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the loot table and its seed but never fills the slots from it; the game unpacks the table
 * before getItem, removeItem and setItem touch the slots.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	// The loot table still to fill the slots, and its seed.
	@Nullable
	protected ResourceLocation lootTable;
	protected long lootTableSeed;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (tag.contains("LootTable")) {
			this.lootTable = new ResourceLocation(tag.getString("LootTable"));
			this.lootTableSeed = tag.getLong("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.lootTable == null)
			return false;
		tag.putString("LootTable", this.lootTable.toString());
		if (this.lootTableSeed != 0L)
			tag.putLong("LootTableSeed", this.lootTableSeed);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	@Override
	public ItemStack getItem(int slot) {
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(this.m_7086_(), slot, amount);
		if (!removed.m_41619_())
			this.setChanged();
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.m_7086_().set(slot, stack);
		if (stack.getCount() > this.m_6893_())
			stack.setCount(this.m_6893_());
		this.setChanged();
	}
}
