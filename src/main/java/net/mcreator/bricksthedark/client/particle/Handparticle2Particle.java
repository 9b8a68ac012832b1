/*
 * Client-only particle built the same way as the other hand particle. Its provider stores the
 * sprite set and turns each spawn request into a Handparticle2Particle at the given position and
 * speed. The constructor fixes a 0.2 block box, a 7-tick life, no gravity and collision with
 * blocks, then picks a sprite once. It draws on the opaque sheet, with no extra per-tick
 * behaviour.
 */
package net.mcreator.bricksthedark.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Handparticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Handparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Handparticle2ParticleProvider(spriteSet);
	}

	public static class Handparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Handparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Handparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Handparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Seven ticks at 20 per second gives a life of 0.35 seconds.
		this.f_107225_ = 7;
		// Zero gravity means only the spawn velocity moves the particle.
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 passes the requested velocity through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// One sprite is picked at construction and kept; the tick never changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base update runs: age, movement and removal after the lifetime.
		super.m_5989_();
	}
}
