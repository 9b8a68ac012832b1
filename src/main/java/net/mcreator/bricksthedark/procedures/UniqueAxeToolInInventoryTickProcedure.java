/*
 * On each inventory tick, a stack with no enchantment gets one fixed enchantment at level 10, so
 * later ticks leave it alone.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UniqueAxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44955_, 10);
		}
	}
}
