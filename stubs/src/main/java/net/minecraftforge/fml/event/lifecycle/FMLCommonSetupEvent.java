// Stand-in for the Minecraft/Forge host: common setup, fired once after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
