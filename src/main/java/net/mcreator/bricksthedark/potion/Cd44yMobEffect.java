/*
 * Harmful effect whose only settings are category and color; it never ticks anything.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd44yMobEffect extends MobEffect {
	public Cd44yMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
