/*
 * Defines an item named godingot whose m_6883_ runs the usual Item handling and then a procedure
 * given only the entity; world, slot and selected are not passed on.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.GodingotKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodingotItem extends Item {
	public GodingotItem() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("godingot");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call. A null entity makes ImmutableMap throw before the procedure
		// starts.
		GodingotKoghdaPriedmietVInvientarieProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
