/*
 * Gives a living entity three status effects, each lasting 60 ticks (three seconds) with the
 * ambient and particle flags off. Each effect has its own amplifier, and each is applied only when
 * the entity is a LivingEntity.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class UltrabiedrokovaiabroniaArmorLeggingsTickEventProcedure extends SuperArmorModElements.ModElement {
	public UltrabiedrokovaiabroniaArmorLeggingsTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity in the map, a message is printed and none of the three effects is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltrabiedrokovaiabroniaArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level 1. The instanceof test is repeated before each effect, so a
		// non-living entity skips all three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		// Amplifier 255 means level 256 for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 255, (false), (false)));
		// Amplifier 4 means level 5 for the same 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 4, (false), (false)));
	}
}
