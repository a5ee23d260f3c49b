// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	// The effect.
	public MobEffect getEffect() {
		return effect;
	}

	// Ticks left.
	public int getDuration() {
		return duration;
	}

	// The amplifier (level minus one).
	public int getAmplifier() {
		return amplifier;
	}

	// Whether it comes from a beacon-like source.
	public boolean isAmbient() {
		return ambient;
	}

	// Whether it shows particles.
	public boolean isVisible() {
		return visible;
	}

	// Merges a newly added instance of the same effect, as the game does: a higher amplifier
	// wins, and at the same amplifier a longer duration wins. Returns whether anything changed.
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// Unlike the game, the replaced weaker instance is not kept to resume once the stronger
		// one ends.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if ((!other.ambient && ambient) || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	// One tick on the entity: runs the effect's work when it asks to, then counts down.
	// Returns whether the effect is still active.
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
