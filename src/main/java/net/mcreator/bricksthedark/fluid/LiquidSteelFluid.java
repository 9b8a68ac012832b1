/*
 * Defines a placeable fluid as two variants that share one PROPERTIES set. Source reports a fixed
 * 8 from m_7430_ and true from m_7444_; Flowing keeps f_75948_ in its state and reports that
 * value. The private constructor leaves the nested classes as the only subclasses.
 */
package net.mcreator.bricksthedark.fluid;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModFluidTypes;
import net.mcreator.bricksthedark.init.BtcModFluids;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSteelFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * only on first use, after registration. The block must be a LiquidBlock, or the cast fails at
	 * that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BtcModFluidTypes.LIQUID_STEEL_TYPE.get(), () -> BtcModFluids.LIQUID_STEEL.get(), () -> BtcModFluids.FLOWING_LIQUID_STEEL.get())
			.bucket(() -> BtcModItems.LIQUID_STEEL_BUCKET.get()).block(() -> (LiquidBlock) BtcModBlocks.LIQUID_STEEL.get());

	private LiquidSteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSteelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSteelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below can read f_75948_ only because the property is added here; m_61143_
			// throws for a property the state lacks.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
