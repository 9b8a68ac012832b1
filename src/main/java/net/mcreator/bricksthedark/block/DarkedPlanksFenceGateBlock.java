/*
 * A fence gate with strength 2, using the given sound type and the WoodType constant passed to the
 * base class.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkedPlanksFenceGateBlock extends FenceGateBlock {
	public DarkedPlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
