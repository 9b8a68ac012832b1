// Stand-in for the Minecraft/Forge host: listener order on an event bus.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
