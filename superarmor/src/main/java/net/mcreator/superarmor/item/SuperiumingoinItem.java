/*
 * Declares an item with no overrides, registered as "superiumingoin" with
 * SuperarmorModTabs.TAB_BEDROCK passed to m_41491_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

/**
 * The void ingot.
 */
public class SuperiumingoinItem extends Item {
	public SuperiumingoinItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("superiumingoin");
	}
}
