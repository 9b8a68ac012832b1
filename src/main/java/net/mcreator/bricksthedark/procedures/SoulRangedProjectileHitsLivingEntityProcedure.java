/*
 * Gives a living entity SOUL_EFFECT for 120 ticks (6 seconds) at amplifier 2, with ambient and
 * visible both false, but only when the m_5776_ check on its level is false.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulRangedProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BtcModMobEffects.SOUL_EFFECT.get(), 120, 2, false, false));
	}
}
