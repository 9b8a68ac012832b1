/*
 * Beneficial effect that overrides no method; only category and packed-int color are set.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwampPotMobEffect extends MobEffect {
	public SwampPotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408717);
	}
}
