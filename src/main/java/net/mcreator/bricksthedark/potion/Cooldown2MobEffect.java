/*
 * Harmful effect with no overridden methods; its constructor passes only category and packed
 * color.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooldown2MobEffect extends MobEffect {
	public Cooldown2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
