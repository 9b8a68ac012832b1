/*
 * Beneficial effect that, when its attribute modifiers are added, runs
 * PumpKingEffectStartedappliedProcedure with the bearer's level and position.
 */
package net.mcreator.bricksthedark.potion;

import net.mcreator.bricksthedark.procedures.PumpKingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PumpKingMobEffect extends MobEffect {
	public PumpKingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Base modifiers are added by super first; the procedure gets only the level and three
		// coordinates, not the entity itself.
		PumpKingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
