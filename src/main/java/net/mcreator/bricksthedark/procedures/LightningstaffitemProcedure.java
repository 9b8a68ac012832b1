/*
 * Handles a LIGHTNING_STAFF held in either hand. In the main hand it only clears the LIGHTNING
 * effect. In the off hand it swaps the stack for one of Blocks.f_50016_, marks a player's
 * inventory changed, and after a delay of 10 through BtcMod.queueServerWork drops a new staff at
 * (x, y, z) in a ServerLevel.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightningstaffitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (BtcModItems.LIGHTNING_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BtcModMobEffects.LIGHTNING.get());
		}
		if (BtcModItems.LIGHTNING_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_, 1));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// x, y and z are captured now, so the staff drops where the call happened even if the
			// entity has moved. The spawned stack is new, so nothing on the removed staff carries
			// over.
			BtcMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BtcModItems.LIGHTNING_STAFF.get()));
					// The dropped staff cannot be picked up for the next 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
