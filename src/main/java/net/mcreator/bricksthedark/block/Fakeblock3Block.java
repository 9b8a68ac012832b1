/*
 * A plain block with strength 1 and no behaviour of its own.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fakeblock3Block extends Block {
	public Fakeblock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
