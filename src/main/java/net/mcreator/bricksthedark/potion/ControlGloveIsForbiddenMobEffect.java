/*
 * Harmful effect that overrides nothing, so it can matter only through code that checks for it.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ControlGloveIsForbiddenMobEffect extends MobEffect {
	public ControlGloveIsForbiddenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
