/*
 * When a living entity has MobEffects.f_19611_, queues a check at delay 24 that removes it unless
 * NIGHT_VISION_POT is active by then.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionPotEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) {
			// The recheck reads the entity's effects when the task runs. So if NIGHT_VISION_POT is
			// renewed within the delay, MobEffects.f_19611_ stays in place.
			BtcMod.queueServerWork(24, () -> {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BtcModMobEffects.NIGHT_VISION_POT.get()) : false) {
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			});
		}
	}
}
