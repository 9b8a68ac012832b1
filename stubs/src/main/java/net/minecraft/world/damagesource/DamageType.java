// Stand-in for the Minecraft/Forge host: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
