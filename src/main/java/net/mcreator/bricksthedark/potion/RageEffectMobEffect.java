/*
 * Beneficial effect with no overrides; its constructor sets only category and packed color.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageEffectMobEffect extends MobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
