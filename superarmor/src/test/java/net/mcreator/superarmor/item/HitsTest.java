/*
 * Has a player holding a given mod weapon strike a target and checks what the blow leaves on it:
 * death, an effect, or an untouched held stack. sturdy builds a target with 1e30 health so
 * ordinary damage cannot kill it, and struck creates the attacker on the target's own level before
 * calling attack once.
 */
package net.mcreator.superarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HitsTest {
	// A living entity on a server level with far more health than any blow takes.
	private static LivingEntity sturdy() {
		LivingEntity target = new LivingEntity(ModTestSupport.serverLevel());
		target.setMaxHealth(1e30F);
		target.m_21153_(1e30F);
		return target;
	}

	// A player holding the named item hits the target.
	private static LivingEntity struck(String weapon, LivingEntity target) {
		ServerPlayer player = new ServerPlayer(target.f_19853_);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModTestSupport.item("superarmor:" + weapon)));
		player.attack(target);
		return target;
	}

	@Test
	void godingotSwordKillsWhatItStrikes() {
		// With 1e30 health the target can only end dead if the sword's own effect kills it
		// outright, and its health must then be exactly 0.
		LivingEntity target = struck("godingot_1_sword", sturdy());
		assertFalse(target.isAlive());
		assertEquals(0F, target.getHealth());
	}

	@Test
	void voidSwordGivesVoiddamage() {
		MobEffectInstance effect = struck("void_tools_sword", sturdy()).getEffect(ModTestSupport.effect("superarmor:voiddamage"));
		// The effect is read straight after the attack with no tick in between, so the full
		// duration of 100 and amplifier 0 are expected unchanged.
		assertEquals(100, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void cosmoSwordAndStickGiveLevitationAndTheStickLeavesTheTargetsHeldStack() {
		assertEquals(3, struck("cosmo_ingoin_1_sword", sturdy()).getEffect(MobEffects.f_19620_).getAmplifier());
		LivingEntity target = sturdy();
		ItemStack held = new ItemStack(ModTestSupport.item("superarmor:coopper_sword"));
		target.setItemSlot(EquipmentSlot.MAINHAND, held);
		// The stick must give f_19620_ at amplifier 99 against the sword's 3, and the
		// coopper_sword the target holds must keep a damage value of 0.
		assertEquals(99, struck("cosmostick_1", target).getEffect(MobEffects.f_19620_).getAmplifier());
		assertEquals(0, held.getDamageValue());
	}
}
