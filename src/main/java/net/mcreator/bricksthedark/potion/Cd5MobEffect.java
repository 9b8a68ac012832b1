/*
 * Harmful effect without overrides, so applying or removing it runs no extra code.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd5MobEffect extends MobEffect {
	public Cd5MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
