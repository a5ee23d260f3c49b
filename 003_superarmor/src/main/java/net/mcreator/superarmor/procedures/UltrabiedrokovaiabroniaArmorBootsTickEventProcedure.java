/*
 * Gives a living entity two 60-tick status effects with the ambient and particle flags off. The
 * effects last only three seconds, so they stay in force only as long as this runs again within
 * that time.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class UltrabiedrokovaiabroniaArmorBootsTickEventProcedure extends SuperArmorModElements.ModElement {
	public UltrabiedrokovaiabroniaArmorBootsTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call after a message to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltrabiedrokovaiabroniaArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level 1. Entities that are not LivingEntity get neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		// Amplifier 255 is passed as is, which means level 256 of this effect for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 255, (false), (false)));
	}
}
