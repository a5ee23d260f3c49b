/*
 * Defines a plain item named cosmoingoin whose properties take SuperarmorModTabs.TAB_NETHERSTAR;
 * it adds no behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.Item;

public class CosmoingoinItem extends Item {
	public CosmoingoinItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("cosmoingoin");
	}
}
