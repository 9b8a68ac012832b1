// Stand-in for the Minecraft/Forge host: where drawn vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
