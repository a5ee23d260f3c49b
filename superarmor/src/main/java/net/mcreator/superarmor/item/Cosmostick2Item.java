/*
 * Defines a plain item named cosmostick_2, given SuperarmorModTabs.TAB_NETHERSTAR, with no
 * behaviour beyond Item's own.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class Cosmostick2Item extends Item {
	public Cosmostick2Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("cosmostick_2");
	}
}
