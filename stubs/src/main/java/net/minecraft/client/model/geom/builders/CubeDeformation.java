// Stand-in for the Minecraft/Forge host: how much a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
