/*
 * Emits one HANDPARTICLE_2 particle at (x, y, z) through world.m_7106_ with trailing values 0, 1,
 * 0. The cast narrows the registered type to SimpleParticleType.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class Handprojectile2WhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        world.m_7106_((SimpleParticleType) (BtcModParticleTypes.HANDPARTICLE_2.get()), x, y, z, (0), 1, (0));
    }
}
