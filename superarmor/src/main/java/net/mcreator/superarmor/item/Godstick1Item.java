/*
 * Defines a plain item named godstick_1, given SuperarmorModTabs.TAB_NETHERSTAR, with no
 * overridden behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class Godstick1Item extends Item {
	public Godstick1Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("godstick_1");
	}
}
