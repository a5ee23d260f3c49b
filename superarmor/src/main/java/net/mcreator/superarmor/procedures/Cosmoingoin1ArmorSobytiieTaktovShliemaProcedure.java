/*
 * Applies three 20-tick effects to a living entity: f_19608_ and f_19592_ at amplifier 2 (level
 * 3), and f_19611_ at amplifier 0 (level 1).
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cosmoingoin1ArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Cosmoingoin1ArmorSobytiieTaktovShliema!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under entity. A
		// non-living Entity fails all three instanceof checks, so nothing changes.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0, false, false));
	}
}
