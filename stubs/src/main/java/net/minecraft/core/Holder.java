// Stand-in for the Minecraft/Forge host: a registry entry holding a value and its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
