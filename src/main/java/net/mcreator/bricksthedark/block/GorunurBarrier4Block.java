/*
 * Defines a block of strength 1 with two hooks, each given the world, the block's coordinates and
 * the player. A player's interaction runs GorunurBarrier4OnBlockRightClickedProcedure, and
 * breaking the block by a player runs Barier1Procedure.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.Barier1Procedure;
import net.mcreator.bricksthedark.procedures.GorunurBarrier4OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class GorunurBarrier4Block extends Block {
	public GorunurBarrier4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GorunurBarrier4OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default break handling runs first, so Barier1Procedure sees the block already
		// removed. The returned flag comes from that default handling alone.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Barier1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
