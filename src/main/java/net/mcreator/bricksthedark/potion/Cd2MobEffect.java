/*
 * Overrides nothing, so this harmful effect does no work when applied or ticking.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd2MobEffect extends MobEffect {
	public Cd2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
