/*
 * Works on the lit zippo: when the entity's held item is ADVANCED_ZIPPO_2, a player gets a
 * cooldown of 20 on the passed stack's item, and a task is queued through BtcMod.queueServerWork
 * with delay 10. When that task runs, it puts a single ADVANCED_ZIPPO into the main hand if the
 * lit one is still held, which undoes the swap made by the right-click procedure.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedZippo2ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null entity has already returned; any entity that is not a LivingEntity is compared
		// through the fallback stack f_41583_ instead.
		if (BtcModItems.ADVANCED_ZIPPO_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// After a short delay, swap the lit zippo back to the unlit one if it is still held
			BtcMod.queueServerWork(10, () -> {
				// The held-item test is repeated inside the task because the held item may change
				// during the delay, and without it whatever is then held would be overwritten.
				if (BtcModItems.ADVANCED_ZIPPO_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BtcModItems.ADVANCED_ZIPPO.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only players get m_6596_ on their inventory after the hand is replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
