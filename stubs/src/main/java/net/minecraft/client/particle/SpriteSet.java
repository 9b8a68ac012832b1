// Stand-in for the Minecraft/Forge host: the pictures of a particle, one per age step.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	default TextureAtlasSprite m_5819_(int age, int lifetime) {
		return new TextureAtlasSprite();
	}
}
