// Stand-in for the game's net.minecraft.commands.Commands.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class Commands {
	// Runs the command and returns its result count (0 when it failed or is unknown).
	// Known: "kill" and "kill @s", which kill the source's entity and need permission level 2.
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words[0].equals("kill") && source.getPermissionLevel() >= 2) {
			Entity target = source.getEntity();
			if (target == null || (words.length > 1 && !words[1].equals("@s")) || words.length > 2)
				return 0;
			target.kill();
			return 1;
		}
		return 0;
	}
}
