/*
 * Handles a hit in two steps. First it puts f_19620_ at amplifier 99 on the struck entity for 20
 * ticks. Then it calls m_41629_ with one point on the attacker's main-hand stack and, when that
 * returns true, calls m_41774_(1) and passes 0 to m_41721_.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when the item hits a living entity: applies a level 100 effect to the entity, then wears
 * the attacker's main-hand stack by one.
 */
public class Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietom!");
			return;
		}
		// Both keys are checked before either value is read, so a missing sourceentity stops the
		// procedure before the target receives any effect.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Cosmostick1KoghdaZhivaiaSushchnostPopadaietPriedmietom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 99, false, false));
		{
			// A non-living source falls back to the shared ItemStack.f_41583_ constant instead of
			// a held stack.
			final ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A new Random is made on every hit.
			if (_setstack.m_41629_(1, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
