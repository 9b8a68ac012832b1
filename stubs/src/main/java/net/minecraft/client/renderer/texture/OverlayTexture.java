// Stand-in for the Minecraft/Forge host: the hurt/white overlay of entities.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
