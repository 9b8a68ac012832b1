/*
 * Harmful effect carrying only category and color; it adds no behavior of its own.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd33yMobEffect extends MobEffect {
	public Cd33yMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
