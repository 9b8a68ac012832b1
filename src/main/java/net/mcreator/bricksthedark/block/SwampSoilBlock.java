/*
 * A block that first runs the superclass m_141947_ and then passes the world, its position and the
 * entity to SwampSoilEntityWalksOnTheBlockProcedure each time that method is called.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.SwampSoilEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwampSoilBlock extends Block {
	public SwampSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so the procedure sees whatever state it leaves behind.
		super.m_141947_(world, pos, blockstate, entity);
		SwampSoilEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
