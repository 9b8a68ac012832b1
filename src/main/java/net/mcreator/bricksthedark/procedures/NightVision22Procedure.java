/*
 * Returns true only when a living entity wears the super diving set chestplate, helmet and
 * leggings and its feet slot holds the item of Blocks.f_50016_. A null entity returns false.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NightVision22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that fails. For a non-living entity each slot is
		// replaced by ItemStack.f_41583_, so all four checks must still match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BtcModItems.SUPER_DIVING_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BtcModItems.SUPER_DIVING_SET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BtcModItems.SUPER_DIVING_SET_LEGGINGS.get()) {
			return true;
		}
		return false;
	}
}
