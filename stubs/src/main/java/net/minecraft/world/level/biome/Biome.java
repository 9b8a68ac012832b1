// Stand-in for the Minecraft/Forge host: a biome; the level names it by id.
package net.minecraft.world.level.biome;

public class Biome {
}
