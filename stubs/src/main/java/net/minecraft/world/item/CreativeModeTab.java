// Stand-in for the game's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	// The icon, made once on first use.
	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// Whether the tab has a search box.
	public boolean hasSearchBar() {
		return false;
	}

	// The tab's label.
	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + label + "]";
	}
}
