/*
 * Registers four fluids under the "btc" namespace, a source and a flowing variant for each of
 * poisoned water and liquid steel. Their classes come from PoisonedWaterFluid and
 * LiquidSteelFluid. A nested client-only handler later gives all four the same block render layer,
 * which it can do because registration has finished by client setup.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.fluid.LiquidSteelFluid;
import net.mcreator.bricksthedark.fluid.PoisonedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "btc");
	/**
	 * Each liquid needs a Source and a Flowing fluid registered under separate ids. The source ids
	 * repeat the fluid-type ids in BtcModFluidTypes without clashing, because fluids and fluid
	 * types live in different registries.
	 */
	public static final RegistryObject<FlowingFluid> POISONED_WATER = REGISTRY.register("poisoned_water", () -> new PoisonedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONED_WATER = REGISTRY.register("flowing_poisoned_water", () -> new PoisonedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_STEEL = REGISTRY.register("liquid_steel", () -> new LiquidSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_STEEL = REGISTRY.register("flowing_liquid_steel", () -> new LiquidSteelFluid.Flowing());

	/**
	 * MOD bus plus Dist.CLIENT keeps the calls to client rendering classes below off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(POISONED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STEEL.get(), RenderType.m_110466_());
		}
	}
}
