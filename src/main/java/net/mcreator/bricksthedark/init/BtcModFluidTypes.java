/*
 * Declares the mod's two Forge fluid types under the "btc" namespace through a deferred register.
 * The fluids in BtcModFluids are paired with these types. REGISTRY has to be attached to the mod
 * event bus for the entries to be registered.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.fluid.types.LiquidSteelFluidType;
import net.mcreator.bricksthedark.fluid.types.PoisonedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModFluidTypes {
	/**
	 * DeferredRegister holds the entries until Forge's registry event fires. The "btc" namespace
	 * makes these ids btc:poisoned_water and btc:liquid_steel.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "btc");
	/**
	 * The supplier runs only during registration, so loading this class builds no fluid type
	 * objects. Calling POISONED_WATER_TYPE.get() earlier than that throws.
	 */
	public static final RegistryObject<FluidType> POISONED_WATER_TYPE = REGISTRY.register("poisoned_water", () -> new PoisonedWaterFluidType());
	public static final RegistryObject<FluidType> LIQUID_STEEL_TYPE = REGISTRY.register("liquid_steel", () -> new LiquidSteelFluidType());
}
