/*
 * Harmful effect that overrides nothing, so it matters only where other code checks for it.
 */
package net.mcreator.bricksthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportLockMobEffect extends MobEffect {
	public TeleportLockMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
