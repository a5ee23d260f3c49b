/*
 * Passes five effect instances of 9999 ticks each to func_195064_c for the entity from the
 * dependency map, with amplifiers between 1 and 79 and particles hidden; a null entity only
 * produces a message on stderr.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class PowerCommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public PowerCommandExecutedProcedure(SuperArmorModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 9999 ticks is 499.95 seconds, just over 8 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 9, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999, 9, false, false));
		// Amplifier 79 shows as level 80; the other four calls use 9, 9, 1 and 29.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999, 79, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999, 29, false, false));
	}
}
