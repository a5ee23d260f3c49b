/*
 * Defines the void pickaxe as a PickaxeItem on the shared void tier numbers, with 78f from m_6631_
 * and constructor arguments 1 and -2.6f. It also overrides m_6883_ so that, after the inherited
 * behaviour runs, a procedure receives the entity and the stack it was called with.
 */
package net.mcreator.superarmor.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.mcreator.superarmor.procedures.VoidtoolsPickaxeKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Void_toolsPickaxeItem extends PickaxeItem {
	public Void_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return 2147483645f;
			}

			public float m_6631_() {
				return 78f;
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
		}, 1, -2.6f, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_BEDROCK).m_41486_());
	setRegistryName("void_tools_pickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The map carries two entries, "entity" and "itemstack". Because ImmutableMap rejects
		// nulls, a null entity or stack throws here, after super has already run.
		VoidtoolsPickaxeKoghdaInstrumientVInvientarieProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
	}
}
