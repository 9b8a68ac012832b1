// Stand-in for the Minecraft/Forge host: client setup, fired once after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
