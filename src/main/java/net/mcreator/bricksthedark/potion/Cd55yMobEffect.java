/*
 * Only category and color are set on this harmful effect; no tick logic exists.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cd55yMobEffect extends MobEffect {
	public Cd55yMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
