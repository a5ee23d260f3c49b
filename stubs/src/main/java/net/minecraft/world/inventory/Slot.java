// Stand-in for the game's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	// The container the slot shows, and the slot's index in it.
	public final Container container;
	private final int slot;
	// The slot's index in its menu, set when the menu adds it.
	public int index;
	// Where the slot is drawn on the screen.
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	// The slot's index in its container.
	public int getContainerSlot() {
		return this.slot;
	}

	public ItemStack m_7993_() {
		return this.container.getItem(this.slot);
	}

	// Puts a stack in the slot.
	public void set(ItemStack stack) {
		this.container.setItem(this.slot, stack);
		this.setChanged();
	}

	// Takes up to the given count out of the slot.
	public ItemStack remove(int amount) {
		return this.container.removeItem(this.slot, amount);
	}

	// Tells the container that the slot's contents changed.
	public void setChanged() {
		this.container.setChanged();
	}

	/**
	 * Asks the container here; the game's base slot allows any stack.
	 */
	public boolean m_5857_(ItemStack stack) {
		return this.container == null || this.container.m_7013_(this.slot, stack);
	}

	public void m_142406_(Player player, ItemStack stack) {
		this.setChanged();
	}

	// A player takes the whole stack out of the slot.
	public ItemStack take(Player player) {
		ItemStack removed = this.remove(this.m_7993_().getCount());
		this.m_142406_(player, removed);
		return removed;
	}
}
