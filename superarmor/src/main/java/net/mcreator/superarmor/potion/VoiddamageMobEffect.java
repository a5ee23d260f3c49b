/*
 * Defines a harmful mob effect registered as voiddamage. Its m_6742_ passes only the affected
 * entity to VoiddamagePriAktivnomZielieProcedure, and its m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.superarmor.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.procedures.VoiddamagePriAktivnomZielieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class VoiddamageMobEffect extends MobEffect {

	public VoiddamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("voiddamage");
	}

    public String m_19481_() {

        return "effect.superarmor.voiddamage";

    }

public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the godandy effect, the map carries no world entry, so the procedure gets only
		// the entity.
		VoiddamagePriAktivnomZielieProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
