/*
 * On each inventory tick, if m_41793_ returns false, the stack gets LUCKY 3, f_44986_ 3 and
 * f_44962_ 1 through m_41663_. The guard means that once m_41793_ returns true, later ticks add
 * nothing.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThalaniuminventorytickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(BtcModEnchantments.LUCKY.get(), 3);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
