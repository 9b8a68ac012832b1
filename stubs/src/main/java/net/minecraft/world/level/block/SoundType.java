// Stand-in for the Minecraft/Forge host: the sounds of a block (nothing plays them here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
