/*
 * Defines a neutral mob effect registered as fly, whose m_6742_ hook passes the affected entity to
 * FlyAktivnoieSostoianiieProcedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.superarmor.potion;

import net.mcreator.superarmor.procedures.FlyAktivnoieSostoianiieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("fly");
	}

	@Override
	public String m_19481_() {
		return "effect.superarmor.fly";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		FlyAktivnoieSostoianiieProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
