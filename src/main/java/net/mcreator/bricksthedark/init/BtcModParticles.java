/*
 * Attaches a client-side factory to each particle type declared in BtcModParticleTypes, so that
 * spawned particles of those types can be created and drawn with their sprites. The handler runs
 * once, on the mod bus, when Forge asks for particle providers.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.client.particle.GoldenParticleParticle;
import net.mcreator.bricksthedark.client.particle.HandParticleParticle;
import net.mcreator.bricksthedark.client.particle.Handparticle2Particle;
import net.mcreator.bricksthedark.client.particle.LaserParticleParticle;
import net.mcreator.bricksthedark.client.particle.Laserparticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtcModParticles {
	// Calling get() works here because the registries are filled before this client event is
	// posted. registerSpriteSet gives each provider the sprite set loaded for that type's id. A
	// type left out of this method has no provider, so the client creates no particle for it.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BtcModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		event.registerSpriteSet(BtcModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(BtcModParticleTypes.LASERPARTICLE_2.get(), Laserparticle2Particle::provider);
		event.registerSpriteSet(BtcModParticleTypes.HAND_PARTICLE.get(), HandParticleParticle::provider);
		event.registerSpriteSet(BtcModParticleTypes.HANDPARTICLE_2.get(), Handparticle2Particle::provider);
	}
}
