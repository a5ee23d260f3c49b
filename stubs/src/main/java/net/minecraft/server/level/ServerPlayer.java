// Stand-in for the game's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	private int abilityUpdates;

	public ServerPlayer(Level level) {
		super(level);
	}

	// The next menu window id (1 to 100, then around again).
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6885_() {
		// Counts instead of sending a packet.
		abilityUpdates++;
	}

	// How many times the abilities were sent to the client.
	public int getAbilityUpdateCount() {
		return abilityUpdates;
	}
}
