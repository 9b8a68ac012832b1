// Stand-in for the Minecraft/Forge host: tooltip detail setting.
package net.minecraft.world.item;

public interface TooltipFlag {
}
