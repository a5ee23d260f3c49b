/*
 * Deals damage to whatever entity the dependency map holds under "entity".
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VoiddamagePriAktivnomZielieProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure VoiddamagePriAktivnomZielie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Calls m_6469_ with DamageSource.f_19318_ and amount 1 on any Entity, with no
		// LivingEntity check; only a null entity returns earlier.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
