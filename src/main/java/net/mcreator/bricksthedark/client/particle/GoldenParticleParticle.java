/*
 * Client-only particle with a golden sprite. The nested provider keeps the sprite set and builds
 * one particle per spawn request. The constructor fixes a 0.4 block collision box, a 7-tick life,
 * no gravity and the spawn velocity, and each tick re-selects the sprite after the base update. It
 * draws on the translucent particle sheet.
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
public class GoldenParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoldenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenParticleParticleProvider(spriteSet);
	}

	public static class GoldenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoldenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Seven ticks is 0.35 seconds at 20 ticks per second.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets the first sprite by age here, so the particle has a texture before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has marked the particle removed.
		if (!this.f_107220_) {
			// The frame expression is 1 for any age, so every tick requests get(1, 1) from the
			// set. Example: at age 5, 5 / 1 = 5, 5 % 1 = 0, plus 1 gives 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
