/*
 * Harmful effect with only a category and color; nothing runs while it lasts.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd22yMobEffect extends MobEffect {
	public Cd22yMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
