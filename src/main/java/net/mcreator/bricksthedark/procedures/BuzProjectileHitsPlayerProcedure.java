/*
 * Sends a player two text lines: the first at once, the second from work queued with
 * BtcMod.queueServerWork at delay 60; non-players get nothing.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuzProjectileHitsPlayerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You thought I was dead, didn't you?"), false);
		// The entity is captured by the lambda, so the type and level checks run again when the
		// queued work executes.
		BtcMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On the contrary, I got stronger!"), false);
		});
	}
}
