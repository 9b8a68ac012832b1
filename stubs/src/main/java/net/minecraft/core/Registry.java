// Stand-in for the Minecraft/Forge host: a registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
