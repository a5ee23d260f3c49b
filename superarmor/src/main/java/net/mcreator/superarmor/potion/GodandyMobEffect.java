/*
 * Defines a beneficial mob effect registered as godandy. Its m_6742_ hook hands the affected
 * entity and its level, under the keys entity and world, to
 * GodandyKazhdyiTikVoVriemiaEffiektaProcedure. Its m_6584_ answers true whatever the duration and
 * amplifier.
 */
package net.mcreator.superarmor.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.procedures.GodandyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GodandyMobEffect extends MobEffect {

	public GodandyMobEffect() {
		// The second constructor argument is the effect's colour value, and the first puts it in
		// the beneficial category.
		super(MobEffectCategory.BENEFICIAL, -256);
		setRegistryName("godandy");
	}

    public String m_19481_() {

        return "effect.superarmor.godandy";

    }

public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GodandyKazhdyiTikVoVriemiaEffiektaProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("world", world).build());
	}

	/**
	 * The result depends on neither argument, so every duration and amplifier gets the same true
	 * answer.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
