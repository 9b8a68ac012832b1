// Stand-in for the Minecraft/Forge host: a sound, known by its registry id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
