/*
 * Declares an item with no overrides, registered as "voidstick_1" with
 * SuperarmorModTabs.TAB_BEDROCK passed to m_41491_.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class Voidstick1Item extends Item {
	public Voidstick1Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK));
		setRegistryName("voidstick_1");
	}
}
