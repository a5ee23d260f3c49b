// Stand-in for the game's net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	// Whether the player is flying right now.
	public boolean flying;
	// Whether the player takes no damage.
	public boolean invulnerable;
	// Whether the player builds in creative mode (tools do not wear).
	public boolean instabuild;
}
