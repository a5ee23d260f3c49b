/*
 * Gives a living entity two effects on every call and adds a third only when all four equipment
 * slots hold the matching SBEDROCKINGOIN_1 armor pieces.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.mcreator.superarmor.init.SuperarmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Sbedrockingoin1ArmorBodyTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a null value returns without one.
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Sbedrockingoin1ArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			// Each call grants f_19597_ at amplifier 1 and f_19606_ at amplifier 3, which shows as
			// level IV, and each lasts 20 ticks.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, (false), (false)));
		}
		// All four slot checks must pass. Each slot read falls back to the static empty-item
		// constant for a non-living entity, and the final instanceof check is also required, so
		// only a LivingEntity can receive this effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.SBEDROCKINGOIN_1_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.SBEDROCKINGOIN_1_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.SBEDROCKINGOIN_1_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.SBEDROCKINGOIN_1_ARMOR_BOOTS)
				&& entity instanceof LivingEntity _entity) {
			// With the full set worn, f_19617_ is added at amplifier 2 (level III) for 20 ticks;
			// removing any one piece lets it lapse within a second.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
		}
	}
}
