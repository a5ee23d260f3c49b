/*
 * Gives a living entity f_19597_ at amplifier 1 and f_19603_ at amplifier 2, each for 20 ticks.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sbedrockingoin1ArmorBootsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, and a null value returns without one.
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Sbedrockingoin1ArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 2 shows as level III, and the 20-tick duration lapses about a second after
			// the last call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, (false), (false)));
		}
	}
}
