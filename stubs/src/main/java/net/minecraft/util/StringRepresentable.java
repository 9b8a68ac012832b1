// Stand-in for the Minecraft/Forge host: a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
