/*
 * Declares a plain block with strength 1 and no overridden behaviour of its own.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaredCobblestoneBlock extends Block {
	public ScaredCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
