/*
 * Bare harmful effect: constructor sets category and color, and no method is overridden.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd4MobEffect extends MobEffect {
	public Cd4MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
