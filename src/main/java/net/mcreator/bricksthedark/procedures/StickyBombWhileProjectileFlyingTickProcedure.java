/*
 * Spawns one particle of each of three types at the projectile's position every time it runs, and
 * each call passes the same trailing arguments 0, 1 and 0.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StickyBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123768_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 1, 0);
	}
}
