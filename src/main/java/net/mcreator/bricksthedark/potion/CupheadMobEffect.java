/*
 * Beneficial effect with color -1 and no overrides, so it does nothing by itself.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CupheadMobEffect extends MobEffect {
	public CupheadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
