// Stand-in for the Minecraft/Forge host: a way of drawing fluids and entities.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** Entity drawing with cut-out transparency, for one texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
