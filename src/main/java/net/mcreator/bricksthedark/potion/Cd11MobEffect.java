/*
 * Harmful effect that overrides no MobEffect method; it only sets category and color.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd11MobEffect extends MobEffect {
	public Cd11MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
