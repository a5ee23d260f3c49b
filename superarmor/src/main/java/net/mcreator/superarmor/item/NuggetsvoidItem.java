/*
 * Defines a plain item named nuggetsvoid, given SuperarmorModTabs.TAB_BEDROCK, with no overridden
 * behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class NuggetsvoidItem extends Item {
	public NuggetsvoidItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("nuggetsvoid");
	}
}
