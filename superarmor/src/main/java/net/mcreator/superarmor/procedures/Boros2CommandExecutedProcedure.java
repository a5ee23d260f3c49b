/*
 * Applies ten effects to a living entity found under the "entity" dependency key. That is a larger
 * set than Boros1CommandExecutedProcedure gives, mostly at higher amplifiers. Each effect uses
 * 9999999 ticks, about 5.8 days at 20 ticks per second, a tenth of the Boros1 duration, and both
 * trailing flags are false.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class Boros2CommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public Boros2CommandExecutedProcedure(SuperArmorModElements instance) {
		// Passes 112 to the ModElement constructor, between the 111 and 113 used by Boros1 and
		// Boros3.
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the required entity, one error line is printed and no effect is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Boros2CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each add is guarded by its own copy of the same instanceof test, so a non-living entity
		// gets none of the ten. The adds run in a fixed order, and none reads the result of
		// another.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 9999999, (int) 6, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 9999999, (int) 6, (boolean) false, (boolean) false));
		// Amplifier 0 is the base level. The 139 further down gives level 140, since the shown
		// level is the amplifier plus one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 9999999, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 9999999, (int) 100, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999999, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 9999999, (int) 13, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 9999999, (int) 139, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 9999999, (int) 100, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 9999999, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 9999999, (int) 0, (boolean) false, (boolean) false));
	}
}
