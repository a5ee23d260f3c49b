/*
 * Places the god block at y 63, puts a living entity on top of it at y 64, runs one level tick and
 * then reads the entity's active effects. A single tick must be enough for the block to reach an
 * entity standing on it.
 */
package net.mcreator.superarmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GodblockTest {
	@Test
	void standingOnTheGodBlockGivesItsFourteenEffects() {
		Level level = ModTestSupport.serverLevel();
		level.m_7731_(new BlockPos(0, 63, 0), ModTestSupport.block("superarmor:godblock").m_49966_(), 3);
		LivingEntity entity = new LivingEntity(level);
		// An x and z of 0.5 put the entity at the centre of the column above the block at 0, 63,
		// 0, and y 64 is that block's top face.
		entity.setPos(0.5, 64, 0.5);
		level.m_7967_(entity);
		level.tick();
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19603_,
				MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19618_, MobEffects.f_19621_,
				MobEffects.f_19591_, MobEffects.f_19592_, MobEffects.f_19593_};
		// Checking the count as well as each listed effect means an extra effect fails the test,
		// not only a missing one.
		assertEquals(14, entity.getActiveEffects().size());
		for (MobEffect effect : effects) {
			MobEffectInstance instance = entity.getEffect(effect);
			// Every listed effect must have amplifier 9, and a duration above 990 ticks, which
			// bounds how much can be left after the tick without fixing the exact length.
			assertTrue(instance != null && instance.getAmplifier() == 9 && instance.getDuration() > 990, String.valueOf(effect));
		}
	}
}
