/*
 * Stairs with strength 2 whose base state comes from the DARKED_PLANKS registry entry.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedPlanksStairsBlock extends StairBlock {
	public DarkedPlanksStairsBlock() {
		// The supplier defers the registry lookup until the stairs need it, so constructing them
		// does not require the planks to be registered yet.
		super(() -> BtcModBlocks.DARKED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
