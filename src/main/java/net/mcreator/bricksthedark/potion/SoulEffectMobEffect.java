/*
 * Beneficial effect that overrides nothing, so it only carries its category and color.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulEffectMobEffect extends MobEffect {
	public SoulEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
