/*
 * Beneficial effect with category and color only; nothing runs while it is active.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
