/*
 * Gives a living entity two 60-tick status effects, three seconds at 20 ticks per second, with no
 * ambient flag and no particles.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class UltrabiedrokovaiabroniaArmorHelmet1000Procedure extends SuperArmorModElements.ModElement {
	public UltrabiedrokovaiabroniaArmorHelmet1000Procedure(SuperArmorModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns after logging when the map has no entity, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltrabiedrokovaiabroniaArmorHelmet1000!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level 1. Applied only when the entity is a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		// Amplifier 255 is the highest value used in these procedures and means level 256 for the
		// 60-tick duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 255, (false), (false)));
	}
}
