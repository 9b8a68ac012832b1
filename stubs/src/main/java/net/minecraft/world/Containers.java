// Stand-in for the Minecraft/Forge host: drops item stacks into the world.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	// The stack lands as an item entity at the position; an empty stack drops nothing.
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x, y, z, stack.m_41777_()));
	}
}
