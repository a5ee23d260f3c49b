/*
 * Applies one of three mod effects to a new entity through affected, which adds it at amplifier 0
 * for the given duration, then ticks the entity and checks the outcome. affected returns the same
 * entity with its own type, so a ServerPlayer stays usable as one.
 */
package net.mcreator.superarmor.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static <T extends LivingEntity> T affected(T entity, String effect, int duration) {
		entity.m_7292_(new MobEffectInstance(ModTestSupport.effect("superarmor:" + effect), duration, 0, false, false));
		return entity;
	}

	@Test
	void flyLetsAPlayerFly() {
		ServerPlayer player = affected(new ServerPlayer(ModTestSupport.serverLevel()), "fly", 5);
		player.tick();
		// One tick under fly must leave f_35936_ of m_150110_() true and at least one ability
		// update counted.
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.getAbilityUpdateCount() > 0);
	}

	@Test
	void godandyKeepsHealthFull() {
		LivingEntity entity = affected(new LivingEntity(ModTestSupport.serverLevel()), "godandy", 5);
		// The entity starts at 20 health, as the check below assumes, and loses 15; godandy must
		// bring it back to 20 within one tick.
		entity.m_6469_(DamageSource.f_19318_, 15);
		entity.tick();
		assertEquals(20F, entity.getHealth());
	}

	@Test
	void voiddamageHurtsEveryTickUntilItRunsOut() {
		MobEffect voiddamage = ModTestSupport.effect("superarmor:voiddamage");
		LivingEntity entity = affected(new LivingEntity(ModTestSupport.serverLevel()), "voiddamage", 5);
		// With a duration of 5, each tick costs 1 health: tick 1 leaves 19 and tick 5 leaves 15,
		// after which the effect is gone and a sixth tick must leave 15.
		for (int tick = 1; tick <= 5; tick++) {
			entity.tick();
			assertEquals(20F - tick, entity.getHealth());
		}
		assertFalse(entity.hasEffect(voiddamage));
		entity.tick();
		assertEquals(15F, entity.getHealth());
	}
}
