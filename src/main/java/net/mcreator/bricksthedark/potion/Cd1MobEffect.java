/*
 * Plain harmful effect: category and packed color, with no tick or removal behavior.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd1MobEffect extends MobEffect {
	public Cd1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
