/*
 * Gives a living entity two short status effects of 60 ticks each, which is three seconds at 20
 * ticks per second. Each effect is built with the ambient and particle flags both false.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class UltrabiedrokovaiabroniaArmorBodyTickEventProcedure extends SuperArmorModElements.ModElement {
	public UltrabiedrokovaiabroniaArmorBodyTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" key the method logs to standard error and returns before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltrabiedrokovaiabroniaArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level 1. An entity that is not a LivingEntity skips both effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		// Amplifier 3 means level 4 for the same 60-tick span.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 3, (false), (false)));
	}
}
