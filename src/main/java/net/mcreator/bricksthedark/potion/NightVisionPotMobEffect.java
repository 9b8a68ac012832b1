/*
 * Beneficial effect that runs NightVisionPotOnEffectActiveTickProcedure on its bearer while active
 * and NightVisionPotEffectExpiresProcedure, with the bearer's level, when its modifiers are
 * removed.
 */
package net.mcreator.bricksthedark.potion;

import net.mcreator.bricksthedark.procedures.NightVisionPotEffectExpiresProcedure;
import net.mcreator.bricksthedark.procedures.NightVisionPotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NightVisionPotMobEffect extends MobEffect {
	public NightVisionPotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14671711);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightVisionPotOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier lets m_6742_ run on every tick of the
		// effect.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base removal is done before the expiry procedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		NightVisionPotEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
