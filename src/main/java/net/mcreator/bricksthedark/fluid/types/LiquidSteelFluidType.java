/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.bricksthedark.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSteelFluidType extends FluidType {
	public LiquidSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
