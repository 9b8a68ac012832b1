package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every hit splashes slime, and one hit in ten splits off a split slime at the boss.
 */
public class AbgunBalchikEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123753_, x, y + 1, z, 20, 1, 1, 1, 0.1);
			if (Math.random() < 0.1)
				BtcModEntities.SPLIT_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
