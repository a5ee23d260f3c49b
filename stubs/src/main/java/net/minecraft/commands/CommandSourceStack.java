// Stand-in for the game's net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, MinecraftServer server, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, server, permissionLevel, true);
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, server, level, silent);
	}

	// The entity running the command, or null.
	public Entity getEntity() {
		return entity;
	}

	// The server the command runs on.
	public MinecraftServer getServer() {
		return server;
	}

	// The permission level the command runs with.
	public int getPermissionLevel() {
		return permissionLevel;
	}

	// Whether the command's feedback is suppressed.
	public boolean isSilent() {
		return silent;
	}
}
