/*
 * Defines a flower-style block that breaks instantly and has no collision, giving FlowerBlock an
 * effect supplier and a duration of 100.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pepper1Block extends FlowerBlock {
	public Pepper1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
