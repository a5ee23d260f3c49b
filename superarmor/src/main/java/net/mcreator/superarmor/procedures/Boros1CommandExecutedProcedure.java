/*
 * Grants eight effects to the living entity found under the "entity" dependency key. Each effect
 * lasts 99999999 ticks, about 57.9 days at 20 ticks per second, with the ambient and particle
 * flags both false.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class Boros1CommandExecutedProcedure extends SuperArmorModElements.ModElement {
	public Boros1CommandExecutedProcedure(SuperArmorModElements instance) {
		// Passes 111 to the ModElement constructor. The sibling Boros procedures pass 112 and 113.
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the call ends before the cast.
		// A non-Entity value under the key would instead throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Boros1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails every one of these instanceof tests and receives nothing.
		// Amplifiers count from zero, so 3 here gives level 4 and 50 below gives level 51.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 99999999, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 99999999, (int) 3, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 50, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 99999999, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 99999999, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 99999999, (int) 50, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 99999999, (int) 39, (boolean) false, (boolean) false));
	}
}
