/*
 * Defines a block of strength 1. Whenever a player interacts with it, it passes the world, the
 * block's x, y and z coordinates and that player to ShadowdogcompassblablaProcedure.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.ShadowdogcompassblablaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GraveyardCompassTableBlock extends Block {
	public GraveyardCompassTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ShadowdogcompassblablaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned unconditionally, so the interaction counts as handled even when the
		// procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
