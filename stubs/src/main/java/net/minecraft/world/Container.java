// Stand-in for the game's net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	// The stack in the slot.
	ItemStack getItem(int slot);

	// Puts the stack in the slot.
	void setItem(int slot, ItemStack stack);

	// Takes up to amount items out of the slot and returns them.
	ItemStack removeItem(int slot, int amount);

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	// Marks the contents as changed.
	default void setChanged() {
	}
}
