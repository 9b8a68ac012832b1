// Stand-in for the Minecraft/Forge host: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
