package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * While the boss lives, players within 16 blocks can use neither the control glove nor the
 * teleporter (as the giant skeleton snake does for all players).
 */
public class AbgunBalchikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		for (Player player : world.m_6443_(Player.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true)) {
			player.m_7292_(new MobEffectInstance(BtcModMobEffects.CONTROL_GLOVE_IS_FORBIDDEN.get(), 60, 0, false, false));
			player.m_7292_(new MobEffectInstance(BtcModMobEffects.TELEPORT_LOCK.get(), 60, 0, false, false));
		}
	}
}
