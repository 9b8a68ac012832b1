/*
 * Adds one LASERPARTICLE_2 particle at (x, y, z) with motion (0, 1, 0), casting the registered
 * type to SimpleParticleType.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LaseeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (BtcModParticleTypes.LASERPARTICLE_2.get()), x, y, z, 0, 1, 0);
	}
}
