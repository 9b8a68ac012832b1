// Stand-in for the Minecraft/Forge host: Forge's play-phase messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that makes an entity on the client; entities take it in their client constructor. */
	public static class SpawnEntity {
	}
}
