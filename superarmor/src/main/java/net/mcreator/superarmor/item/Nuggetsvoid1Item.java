/*
 * Defines a plain item named nuggetsvoid_1, given SuperarmorModTabs.TAB_BEDROCK, with no
 * overridden behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class Nuggetsvoid1Item extends Item {
	public Nuggetsvoid1Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("nuggetsvoid_1");
	}
}
