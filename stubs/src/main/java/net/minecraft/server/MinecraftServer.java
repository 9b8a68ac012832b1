// Stand-in for the Minecraft/Forge host: the server; commands run through it are kept in performedCommands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;

public class MinecraftServer {
	public final List<String> performedCommands = new ArrayList<>();
	private final Commands commands = new Commands(this);

	public Commands m_129892_() {
		return commands;
	}
}
