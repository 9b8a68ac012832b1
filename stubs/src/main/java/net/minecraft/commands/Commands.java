// Stand-in for the Minecraft/Forge host: the command dispatcher; a command is recorded on the server, not executed.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.performedCommands.add(command);
		return 1;
	}
}
