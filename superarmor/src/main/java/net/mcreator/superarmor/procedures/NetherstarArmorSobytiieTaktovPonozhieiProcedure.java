/*
 * Applies the effects f_19605_ and f_19598_ to a living entity for 20 ticks at amplifier 1, with
 * both boolean flags false.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherstarArmorSobytiieTaktovPonozhieiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, while a key present but mapped to null returns
			// quietly.
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure NetherstarArmorSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			// The short duration means the effect lasts only about one second unless this runs
			// again.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (false), (false)));
		}
	}
}
