/*
 * A slab with strength 2 that uses the given sound type and otherwise keeps the default slab
 * behaviour.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedPlanksSlabBlock extends SlabBlock {
	public DarkedPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
