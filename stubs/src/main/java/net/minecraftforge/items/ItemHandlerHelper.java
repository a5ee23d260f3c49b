// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Same item and same tag, so the two may share one slot. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Capabilities are not compared here; Forge also requires compatible ones.
		return !a.m_41619_() && ItemStack.isSameItemSameTags(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.setCount(size);
		return copy;
	}

	/** Forge's insertItem for one slot of a handler whose slots can be set: fills up to the slot's limit, returns the rest. */
	public static ItemStack insertIntoSlot(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int room = Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.m_41619_()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			room -= existing.getCount();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41619_() ? moved : existing.getCount() + moved));
		return copyStackWithSize(stack, stack.getCount() - moved);
	}

	/** Forge's extractItem for one slot of a handler whose slots can be set: takes up to the amount, returns what it took. */
	public static ItemStack extractFromSlot(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.getCount(), existing.getMaxStackSize()));
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.getCount() - taken));
		return copyStackWithSize(existing, taken);
	}
}
