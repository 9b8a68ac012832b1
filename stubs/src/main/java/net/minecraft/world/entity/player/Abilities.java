// Stand-in for the Minecraft/Forge host: a player's abilities (invulnerable, flying, ...).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
