/*
 * Defines the void sword as a SwordItem with the shared void tier values, 1094f from m_6631_ and
 * constructor arguments 3 and -2.2f. It overrides m_7579_ to run a procedure on the first
 * LivingEntity it receives.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.VoidtoolsSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Void_toolsSwordItem extends SwordItem {
	public Void_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return 2147483645f;
			}

			public float m_6631_() {
				return 1094f;
			}

			public int m_6604_() {
				return Integer.MAX_VALUE;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.VOID_INGOIN));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK).m_41486_());
	setRegistryName("void_tools_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged at the end, so nothing the
		// procedure does changes the boolean reported to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity argument goes into the map, and sourceentity is not passed
		// on. A null entity would already have thrown at the position reads above.
		VoidtoolsSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
