/*
 * Gives the entity from the dependency map three effect instances by passing each to
 * func_195064_c, each lasting 999999 ticks, neither ambient nor showing particles; an entity that
 * is not a LivingEntity is left untouched.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class KingCommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public KingCommandExecutedProcedure(SuperArmorModElements instance) {
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged to stderr and the method returns before the cast, so no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 999999 ticks is about 50000 seconds, close to 13.9 hours;
		// amplifier 127 shows as level 128.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 999999, 127, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999999, 999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 999999, 10000, false, false));
	}
}
