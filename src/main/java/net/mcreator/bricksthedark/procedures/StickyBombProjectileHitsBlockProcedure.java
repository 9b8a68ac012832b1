/*
 * Handles a sticky bomb striking a block. If the cell above the hit point is not Blocks.f_50016_,
 * it sets off an explosion of power 5 with TNT interaction and sends particles. Then, in every
 * case, it queues a check that places FAKEBLOCK_3 in that cell if the cell holds Blocks.f_50016_,
 * followed by a delayed second burst of particles.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StickyBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5000, 3, 3, 3, 1);
		}
		// The queued check reads the cell again when it runs, so it sees any change made since the
		// hit, including one caused by the explosion.
		BtcMod.queueServerWork(10, () -> {
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BtcModBlocks.FAKEBLOCK_3.get().m_49966_(), 3);
				// This inner task is queued only after the block is placed, so the second burst
				// comes 10 plus 140 after the hit.
				BtcMod.queueServerWork(140, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5000, 3, 3, 3, 1);
				});
			}
		});
	}
}
