/*
 * A flower-type block that breaks instantly and has no collision, set up with a 100-tick stew
 * effect. Right-clicking it runs Darktree3Procedure.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.procedures.Darktree3Procedure;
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

public class DarkedTreeSapling3Block extends FlowerBlock {
	public DarkedTreeSapling3Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The coordinates and the player go to the procedure. SUCCESS is returned on every click,
		// so the click never falls through to other handling.
		Darktree3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
