/*
 * Lights the zippo on a block. If ADVANCED_ZIPPO is held, the position one above holds f_50016_
 * and the clicked position is not already f_50083_, it sets a cooldown of 30 on the item for
 * players. It then swaps the main hand to a single ADVANCED_ZIPPO_2 and places f_50083_ above the
 * clicked block.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdvancedZippoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// x, y and z are turned into block positions by BlockPos.m_274561_, so for y = 64.0 the
		// block at 65 is checked for f_50016_ and the one at 64 for f_50083_.
		if (BtcModItems.ADVANCED_ZIPPO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				&& Blocks.f_50083_ != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BtcModItems.ADVANCED_ZIPPO_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The block goes onto the same position that was checked to hold f_50016_, using the
			// m_49966_ state with flag 3, after the hand swap.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
