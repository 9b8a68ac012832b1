// Stand-in for the Minecraft/Forge host: the render transform stack; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
