/*
 * Declares a plain block with strength 1 and no overridden behaviour, built from default block
 * properties.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterCauldron8Block extends Block {
	public MasterCauldron8Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
