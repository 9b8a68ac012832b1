/*
 * Defines a block of strength 1. Each time an entity steps on it, it keeps the default step
 * behaviour and then hands that entity to IceEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.IceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBlock extends Block {
	public IceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded; the procedure receives no world or position.
		IceEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
