/*
 * Defines the liquid block for the POISONED_WATER fluid, with strength 100 and no collision. The
 * fluid is reached through a supplier, so it is resolved lazily.
 */
package net.mcreator.bricksthedark.block;

import net.mcreator.bricksthedark.init.BtcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonedWaterBlock extends LiquidBlock {
	public PoisonedWaterBlock() {
		super(() -> BtcModFluids.POISONED_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
