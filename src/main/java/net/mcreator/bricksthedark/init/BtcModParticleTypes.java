/*
 * Declares the mod's five particle types in a deferred registry under the btc namespace.
 * BtcModParticles binds each of these types to a sprite-based provider on the client.
 */
package net.mcreator.bricksthedark.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "btc");
	/**
	 * The true flag lets this particle override the client's particle limiter, so it spawns even
	 * when particle settings or distance would otherwise cull it. The other four types pass false
	 * and obey those limits.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERPARTICLE_2 = REGISTRY.register("laserparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAND_PARTICLE = REGISTRY.register("hand_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HANDPARTICLE_2 = REGISTRY.register("handparticle_2", () -> new SimpleParticleType(false));
}
