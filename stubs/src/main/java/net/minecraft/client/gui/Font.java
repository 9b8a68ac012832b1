// Stand-in for the Minecraft/Forge host: the text font; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
