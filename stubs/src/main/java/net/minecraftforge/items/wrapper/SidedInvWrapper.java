// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The view of a container from one side: only the slots the container gives that side, in that order. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	/** One lazily made wrapper per side, in the order given. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/** The container's slot behind this view's slot; a null side sees every slot. */
	private int containerSlot(int slot) {
		// A slot past this side's list throws here; Forge maps it to -1 and treats it as empty.
		return side == null ? slot : inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.m_6643_() : inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(containerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(containerSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!inv.m_7155_(containerSlot(slot), stack, side))
			return stack;
		return super.insertItem(slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!inv.m_7157_(containerSlot(slot), getStackInSlot(slot), side))
			return ItemStack.f_41583_;
		return super.extractItem(slot, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return super.getSlotLimit(containerSlot(slot));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(containerSlot(slot), stack);
	}
}
