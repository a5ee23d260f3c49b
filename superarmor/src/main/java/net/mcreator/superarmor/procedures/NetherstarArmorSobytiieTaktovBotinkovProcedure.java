/*
 * Gives a living entity the effects f_19596_ and f_19603_, each lasting 20 ticks at amplifier 1
 * with both flags false, after checking the entity key.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherstarArmorSobytiieTaktovBotinkovProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, and a key mapped to null returns without one.
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure NetherstarArmorSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			// Twenty ticks is one second at the normal rate, so the effects wear off soon after
			// calls stop.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, (false), (false)));
		}
	}
}
