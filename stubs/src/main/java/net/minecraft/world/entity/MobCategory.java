// Stand-in for the Minecraft/Forge host: the spawn cap group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE, MISC
}
