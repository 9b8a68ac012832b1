/*
 * No overrides here: a harmful category and a packed-int color are all it sets.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd3MobEffect extends MobEffect {
	public Cd3MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
