// Stand-in for the game's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("f_19318_").m_19380_();

	private final String msgId;
	private final Entity entity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	// The damage a player deals by hitting.
	public static DamageSource playerAttack(Entity player) {
		// Plain DamageSource here; the game returns an EntityDamageSource.
		return new DamageSource("player", player);
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	// The message id.
	public String getMsgId() {
		return msgId;
	}

	// The entity that dealt the damage, or null.
	public Entity getEntity() {
		return entity;
	}

	// Whether armor is ignored.
	public boolean isBypassArmor() {
		return bypassArmor;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
