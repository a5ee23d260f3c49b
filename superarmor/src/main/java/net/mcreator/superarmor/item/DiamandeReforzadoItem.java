/*
 * Defines a plain item from a vanilla creative tab and m_41486_(), with no registry name set in
 * its constructor.
 */
package net.mcreator.superarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamandeReforzadoItem extends Item {
	public DiamandeReforzadoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
