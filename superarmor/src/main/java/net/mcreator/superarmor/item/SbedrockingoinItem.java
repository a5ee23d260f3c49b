/*
 * Declares an item with no overrides, registered as "sbedrockingoin" with
 * SuperarmorModTabs.TAB_BEDROCK passed to m_41491_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class SbedrockingoinItem extends Item {
	public SbedrockingoinItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("sbedrockingoin");
	}
}
