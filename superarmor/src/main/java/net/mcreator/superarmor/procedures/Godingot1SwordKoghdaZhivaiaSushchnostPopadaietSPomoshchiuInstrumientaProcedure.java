/*
 * Kills the entity it is given through several steps in a row. A living entity first takes a
 * 999999 hit from a fresh DamageSource. On the server, the entity then runs a kill command, and a
 * living entity has m_21153_ called with 0. Finally, any entity takes thirteen more 999999 hits
 * from DamageSource.f_19318_.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Godingot1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Godingot1SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// The value is cast without a type check, so anything other than an Entity under this key
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities take this first hit, from a new DamageSource with m_19380_ applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("").m_19380_(), (float) 999999);
		// Runs "kill" as the hit entity, so it kills itself
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "kill");
		// For living entities, m_21153_ is called with 0 after the command step, whether or not
		// that command ran.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// These thirteen 999999 hits from DamageSource.f_19318_ reach any entity, living or not,
		// and still run when the condition above skipped the command.
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
		entity.m_6469_(DamageSource.f_19318_, 999999);
	}
}
