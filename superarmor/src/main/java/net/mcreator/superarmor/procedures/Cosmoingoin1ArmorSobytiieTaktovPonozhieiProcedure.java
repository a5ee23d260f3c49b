/*
 * Gives a living entity f_19605_ and f_19598_ for 20 ticks at amplifier 3, shown as level 4, with
 * both boolean flags false.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cosmoingoin1ArmorSobytiieTaktovPonozhieiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, and a present key holding null just returns; either
		// way the entity is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Cosmoingoin1ArmorSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
	}
}
