/*
 * A flower-type block that breaks instantly and has no collision, set up with a 100-tick stew
 * effect. Right-clicking it runs DarkedTreeSaplingOnBlockRightClickedProcedure.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.DarkedTreeSaplingOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DarkedTreeSaplingBlock extends FlowerBlock {
	public DarkedTreeSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The coordinates and the player go to the procedure on each click. SUCCESS is returned
		// whatever the procedure does, so the click never falls through to other handling.
		DarkedTreeSaplingOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
