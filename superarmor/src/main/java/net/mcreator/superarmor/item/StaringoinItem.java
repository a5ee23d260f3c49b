/*
 * Declares an item with no overrides, registered as "staringoin" with
 * SuperarmorModTabs.TAB_NETHERSTAR passed to m_41491_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class StaringoinItem extends Item {
	public StaringoinItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("staringoin");
	}
}
