/*
 * Reacts to a hit at (x, y, z) by freezing the given entity, sending particles and placing blocks.
 * It returns at once when no entity is given, passes 6000 to that entity's m_146917_ and sends 500
 * particles on the server. It then walks the 3 by 3 by 3 cube of block positions around the hit
 * point. Each cell is read and is overwritten with the default state of Blocks.f_50354_ only when
 * its block is Blocks.f_50016_, so blocks of any other kind survive. The block steps match
 * Iceballhitblock2Procedure cell for cell, so a change to the cube shape must be made in both.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceBallProjectileHitsBlockProcedure {
	/**
	 * x, y and z are doubles, and every BlockPos.m_274561_ call floors them, so a hit at (10.7,
	 * 64.2, -3.4) centres on (10, 64, -4) and the cube spans x 9 to 11, y 63 to 65 and z -5 to -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else, so neither particles nor blocks are
		// placed for it.
		if (entity == null)
			return;
		// This runs before the level check and does not depend on the side, so the entity gets
		// 6000 even when world is not a ServerLevel.
		entity.m_146917_(6000);
		// Particles go out only when the level is a ServerLevel: 500 of them, spread 3.0 on each
		// axis around the hit point, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 500, 3.0, 3.0, 3.0, 1);
		// Each step reads the current block first, so a cell already turned into Blocks.f_50354_
		// earlier in this call, such as (x, y + 1, z), is left alone when it is tested again.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		// Centre layer (y): the hit cell itself and its eight neighbours in x and z, nine cells in
		// all.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
		// Upper layer (y + 1), nine cells, covering the same x and z offsets as the centre layer.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
		// Lower layer (y - 1), nine cells, completing the 27 positions. Each test looks only at
		// its own cell, so the order of the writes does not change the final blocks.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50354_.m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50354_.m_49966_(), 3);
	}
}
