/*
 * Adds LUCKY at level 3 and two vanilla enchantments at level 5 to the stack, but only while
 * m_41793_() reports false for it.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZaltaniteBilmemNeProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(BtcModEnchantments.LUCKY.get(), 3);
			itemstack.m_41663_(Enchantments.f_44986_, 5);
			itemstack.m_41663_(Enchantments.f_44962_, 5);
		}
	}
}
