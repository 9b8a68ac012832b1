/*
 * Leaves the stack alone when m_41793_ returns true; otherwise applies Enchantments.f_44972_ at
 * level 3.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CactusArmorChestplateTickEventProcedure {

	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			return;
		} else {
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}
}
