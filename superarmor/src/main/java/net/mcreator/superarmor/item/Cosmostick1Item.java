/*
 * Defines an item named cosmostick_1. After the usual Item handling in m_7579_, it passes both
 * living entities to a procedure and keeps super's return value.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Cosmostick1Item extends Item {
	public Cosmostick1Item() {
		super(new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR));
		setRegistryName("cosmostick_1");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ImmutableMap rejects nulls, so a null entity or sourceentity throws here. The procedure
		// cannot change the returned value, which was taken from super before it ran.
		Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
