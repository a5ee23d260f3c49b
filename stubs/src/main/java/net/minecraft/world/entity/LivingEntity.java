// Stand-in for the game's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float maxHealth = 20F;
	private float health = 20F;

	public LivingEntity(Level level) {
		super(level);
	}

	// Current health.
	public float getHealth() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	// Changes the maximum health, keeping health within it.
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		m_21153_(health);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0F, Math.min(health, maxHealth));
	}

	// Whether health has run out.
	public boolean isDeadOrDying() {
		return health <= 0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	// Takes the damage off health, server side only; a dead entity takes no more.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if ((f_19853_ != null && f_19853_.m_5776_()) || isDeadOrDying())
			return false;
		// Takes the full amount with no armor, effects, invulnerability or hurt cooldown, unlike
		// the game.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void kill() {
		m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
	}

	/**
	 * No canBeAffected check or effect-added event here, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return old.update(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	// Whether the effect is active.
	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	// The active instance of the effect, or null.
	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	// Every active effect.
	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// Puts the stack in the equipment slot.
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// One game tick: step-on, then each active effect works and counts down; expired ones go.
	@Override
	public void tick() {
		super.tick();
		if (!isAlive())
			return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this) && effects.get(instance.getEffect()) == instance)
				effects.remove(instance.getEffect());
		}
	}
}
