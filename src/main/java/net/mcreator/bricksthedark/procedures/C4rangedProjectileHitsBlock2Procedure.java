/*
 * Runs a five-step countdown to a player and then triggers a TNT-type explosion of power 13 at the
 * given coordinates. All six tasks are queued together, each with its own absolute delay 20 apart,
 * not chained.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4rangedProjectileHitsBlock2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Digits 5 down to 1 go out at delays 20 through 100, only when the entity is a player.
		BtcMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("5"), false);
		});
		BtcMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("4"), false);
		});
		BtcMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("3"), false);
		});
		BtcMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("2"), false);
		});
		BtcMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1"), false);
		});
		// The explosion depends only on the level and the coordinates, not on the entity, and
		// passes null as its source.
		BtcMod.queueServerWork(120, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 13, Level.ExplosionInteraction.TNT);
		});
	}
}
