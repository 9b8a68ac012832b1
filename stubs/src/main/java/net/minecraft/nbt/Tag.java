// Stand-in for the Minecraft/Forge host: a stored data value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
