// Stand-in for the Minecraft/Forge host: a registry entry known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
