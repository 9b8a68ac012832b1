// Stand-in for the Minecraft/Forge host: names a kind of capability an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
