// Stand-in for the game's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public Level f_19853_;
	protected final Random random = new Random();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// Moves the entity.
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	// The yaw in degrees.
	public float getYRot() {
		return yRot;
	}

	// Turns the entity: yaw, then pitch (positive looks down).
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.getServer();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20194_(), 0, false);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// The entity's random source.
	public Random getRandom() {
		return random;
	}

	// What the kill command does to the entity.
	public void kill() {
		discard();
	}

	// Removes the entity from the game.
	public void discard() {
		removed = true;
	}

	// Whether the entity was removed.
	public boolean isRemoved() {
		return removed;
	}

	// Whether the entity is still in the game and alive.
	public boolean isAlive() {
		return !removed;
	}

	// The block the entity stands on.
	public BlockPos getOnPos() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2D), (int) Math.floor(z));
	}

	// One game tick: the block under the entity's feet gets stepped on.
	public void tick() {
		if (f_19853_ == null || removed)
			return;
		BlockPos below = getOnPos();
		BlockState state = f_19853_.m_8055_(below);
		// Step-on fires every tick here; the game calls it only while the entity moves on the
		// ground.
		if (!state.isAir())
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
