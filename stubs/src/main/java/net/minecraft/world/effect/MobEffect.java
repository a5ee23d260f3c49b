// Stand-in for the game's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; the game's base method returns true at intervals for several built-in
	 * effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "effect.unregistered" : "effect." + name.getNamespace() + "." + name.getPath().replace('/', '.');
	}

	// Whether the effect is good, bad or neither.
	public MobEffectCategory getCategory() {
		return category;
	}

	// The effect's colour.
	public int getColor() {
		return color;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
