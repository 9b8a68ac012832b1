/*
 * Gives a living entity MobEffects.f_19611_ for 999999 ticks at amplifier 0, neither ambient nor
 * visible, only when it lacks that effect and the level check passes, so repeated calls do not
 * reapply it.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionPotOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) {
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0, false, false));
	}
}
