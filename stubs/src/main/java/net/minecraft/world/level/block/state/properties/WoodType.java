// Stand-in for the Minecraft/Forge host: a wood kind, as fence gates name it.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
