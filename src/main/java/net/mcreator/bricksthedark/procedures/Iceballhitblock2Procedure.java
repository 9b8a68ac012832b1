/*
 * Replaces blocks across the 3 by 3 by 3 cube centred on (x, y, z). Every cell whose block is
 * Blocks.f_50016_ is overwritten with the default state of Blocks.f_50354_ using flag 3, and any
 * other block is left in place. It touches no entity and sends no particles. Its cell order
 * matches the block steps of IceBallProjectileHitsBlockProcedure, so the two must change together
 * to keep the same shape.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Iceballhitblock2Procedure {
	/**
	 * Each BlockPos.m_274561_ floors the doubles, so a call at (0.5, -0.5, 2.9) centres on (0, -1,
	 * 2) and reaches x -1 to 1, y -2 to 0 and z 1 to 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each step reads the block afresh before writing, so a cell is replaced only if it still
		// holds Blocks.f_50016_ at that moment. An earlier write in this call, such as the one to
		// (x, y + 1, z), stops a later test of the same cell from writing again.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		// Centre layer (y): the given cell and its eight neighbours in x and z.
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
		// Upper layer (y + 1), nine cells, starting with the cell already handled first.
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
		// Lower layer (y - 1), nine more cells, so the three layers together cover all 27
		// positions. Since each test looks only at its own cell, the order of the layers does not
		// change the final blocks.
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
