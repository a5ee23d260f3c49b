// Stand-in for the game's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armor (feet to head), 40 the off hand.
public class Inventory implements Container {
	public final Player f_35978_;
	// The 36 main slots.
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	// The 4 armor slots, indexed by EquipmentSlot.m_20749_().
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	// The off-hand slot.
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	// The selected hotbar slot (0-8).
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
	}

	// Puts the stack into the first slot that can take it (merging first); false if it did not all fit.
	public boolean add(ItemStack stack) {
		// The game tries the selected slot and off hand first; here only the 36 main slots, in
		// order.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.isSameItemSameTags(here, stack)) {
					int move = Math.min(stack.getCount(), Math.min(here.getMaxStackSize(), m_6893_()) - here.getCount());
					if (move > 0) {
						here.grow(move);
						stack.m_41774_(move);
					}
				} else if (pass == 1 && here.m_41619_()) {
					items.set(i, stack.split(stack.getCount()));
				}
			}
		}
		return stack.m_41619_();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(index[0]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(index);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.removeItem(list, index[0], amount);
	}

	// One game tick of the carried stacks: each non-empty stack gets its inventory tick
	// (slot index within its part, selected for the held hotbar slot), then each worn armor
	// piece gets its armor tick.
	public void tick() {
		// The game also flags armor and off-hand slots whose index equals selected.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).inventoryTick(f_35978_.f_19853_, f_35978_, i, list == items && selected == i);
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
