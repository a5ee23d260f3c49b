/*
 * Gives the living entity under "entity" two effects for 20 ticks at amplifier 2 with both flags
 * false. If the key is absent, the procedure logs a warning and returns early.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarArmorSobytiieTaktovPonozhieiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure StarArmorSobytiieTaktovPonozhiei!");
			return;
		}
		// The value is cast to Entity without checking its type, so a non-Entity value under
		// "entity" throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, (false), (false)));
	}
}
