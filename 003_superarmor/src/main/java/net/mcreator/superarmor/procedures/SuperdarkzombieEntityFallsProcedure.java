/*
 * Gives the entity from the dependencies map two status effects that each last 10000000 ticks,
 * which is about 5.8 days at 20 ticks per second, with the ambient and particle flags both off.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class SuperdarkzombieEntityFallsProcedure extends SuperArmorModElements.ModElement {
	public SuperdarkzombieEntityFallsProcedure(SuperArmorModElements instance) {
		super(instance, 310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints a message and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperdarkzombieEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied only to a LivingEntity; other entities pass through silently.
		// Amplifier 5 means level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10000000, (int) 5, (false), (false)));
		// Amplifier 3 means level 4, with the same hidden, non-ambient flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10000000, (int) 3, (false), (false)));
	}
}
