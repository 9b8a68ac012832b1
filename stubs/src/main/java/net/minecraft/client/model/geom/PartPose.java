// Stand-in for the Minecraft/Forge host: a model part's offset and rotation; nothing reads them here.
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
