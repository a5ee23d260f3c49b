/*
 * Gives a living entity the largest effect set of the three Boros procedures: twelve effects, six
 * of them at amplifier 255. The duration drops again, to 999999 ticks, about 13.9 hours at 20
 * ticks per second. Across Boros1, Boros2 and Boros3, each larger set therefore lasts a tenth as
 * long as the one before.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class Boros3CommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public Boros3CommandExecutedProcedure(SuperArmorModElements instance) {
		// Passes 113, following the 111 and 112 used by Boros1 and Boros2.
		super(instance, 113);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This is the same guard as in the sibling procedures: an absent or null entity ends the
		// call after one error line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Boros3CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 13 shows as level 14. A non-living entity skips this add and every later one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 999999, (int) 13, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 999999, (int) 13, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 999999, (int) 3, (boolean) false, (boolean) false));
		// 300 is the highest amplifier in the three Boros procedures. For this same effect, Boros1
		// uses 50 and Boros2 uses 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 999999, (int) 300, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 999999, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 999999, (int) 20, (boolean) false, (boolean) false));
		// From here to the end, all six adds use amplifier 255, the same value Boros1 uses once.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 999999, (int) 255, (boolean) false, (boolean) false));
	}
}
