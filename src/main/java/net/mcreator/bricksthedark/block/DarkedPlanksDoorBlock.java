/*
 * A door with strength 2 and no occlusion, using the given sound type and block set type.
 */
package net.mcreator.bricksthedark.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkedPlanksDoorBlock extends DoorBlock {
	public DarkedPlanksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
