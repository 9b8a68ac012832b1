/*
 * Declares a plain block built from default properties with strength 1 and no overrides.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterCauldronBlock extends Block {
	public MasterCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
