// Stand-in for the Minecraft/Forge host: what a particle spawn names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
