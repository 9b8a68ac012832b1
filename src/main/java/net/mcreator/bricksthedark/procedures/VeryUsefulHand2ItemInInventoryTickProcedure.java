/*
 * On each inventory tick, a stack with no enchantment gets one fixed enchantment at level 1, so
 * later ticks leave it alone.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class VeryUsefulHand2ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44959_, 1);
		}
	}
}
