/*
 * Fluid type made from unmodified default FluidType properties.
 */
package net.mcreator.bricksthedark.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonedWaterFluidType extends FluidType {
	public PoisonedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
