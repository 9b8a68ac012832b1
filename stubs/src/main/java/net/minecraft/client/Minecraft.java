// Stand-in for the Minecraft/Forge host: the client, played by the launcher in the same process.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; the launcher sets it to the player it made last. */
	public Player f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
