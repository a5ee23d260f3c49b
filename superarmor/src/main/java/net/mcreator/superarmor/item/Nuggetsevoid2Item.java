/*
 * Defines a plain item named nuggetsevoid_2, given SuperarmorModTabs.TAB_BEDROCK, with no
 * overridden behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class Nuggetsevoid2Item extends Item {
	public Nuggetsevoid2Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("nuggetsevoid_2");
	}
}
