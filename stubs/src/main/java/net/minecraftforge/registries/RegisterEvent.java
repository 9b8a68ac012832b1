// Stand-in for the Minecraft/Forge host: posted on the mod bus once per registry to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	/** namespace is the mod id that names given as plain strings go under. */
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.m_135782_().equals(registry.getRegistryName()))
			return;
		IForgeRegistry<T> target = (IForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(ResourceLocation key, T value) {
				target.register(key, value);
			}

			@Override
			public void register(String key, T value) {
				target.register(new ResourceLocation(namespace, key), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String key, T value);

		void register(ResourceLocation key, T value);
	}
}
