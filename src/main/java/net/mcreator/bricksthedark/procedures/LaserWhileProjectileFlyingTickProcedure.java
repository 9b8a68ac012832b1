/*
 * Adds one LASER_PARTICLE particle at (x, y, z) with motion (0, 1, 0). The cast fails if the
 * registered type is not a SimpleParticleType.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LaserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (BtcModParticleTypes.LASER_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
