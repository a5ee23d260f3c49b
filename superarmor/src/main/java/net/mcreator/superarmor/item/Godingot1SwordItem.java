/*
 * Registers godingot_1_sword as a SwordItem with an inline tier repaired by
 * SuperarmorModItems.GODINGOT, matching the other godingot_1 tools except m_6631_. Its m_7579_
 * override first lets SwordItem handle the hit, then hands the struck entity to a procedure and
 * returns SwordItem's own result.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.Godingot1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Godingot1SwordItem extends SwordItem {
	public Godingot1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2000000000;
			}

			public float m_6631_() {
				// The literal 1000000000000000000000f, that is 1e21, is rounded to the nearest
				// float and dwarfs the 2000000000 returned elsewhere in this tier.
				return 1000000000000000000000f;
			}

			@Override
			public int m_6604_() {
				return 2000000000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperarmorModItems.GODINGOT));
			}
		}, 3, 95f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_NETHERSTAR).m_41486_());
		setRegistryName("godingot_1_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only entity, the first LivingEntity argument, goes into the map under "entity";
		// sourceentity is not passed.
		Godingot1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
