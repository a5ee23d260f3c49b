/*
 * Works like the King procedure but builds eight effect instances, each 999999999 ticks long, not
 * ambient and with particles hidden. Each call has its own LivingEntity check, so a non-living
 * entity gets none of them and a living one gets all eight, in the order written.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class OnepunchmanCommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public OnepunchmanCommandExecutedProcedure(SuperArmorModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnepunchmanCommandExecuted!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other non-null type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 999999999 ticks is 49999999.95 seconds, about 579 days.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999999, 69, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999999, 69, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999999, 1000000, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999999, 1000000, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999999999, 1000000, false, false));
		// This one uses amplifier 0, the base level, unlike the large amplifiers around it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 999999999, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999999, 1000000, false, false));
		// 1000000000 still fits in an int, whose maximum is 2147483647.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 999999999, 1000000000, false, false));
	}
}
