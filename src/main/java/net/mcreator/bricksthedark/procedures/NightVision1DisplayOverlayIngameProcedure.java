/*
 * Returns true only when a living entity's head slot holds NIGHT_VISION_GOGGLES_HELMET. A null
 * entity returns false, and a non-living one is checked against ItemStack.f_41583_.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVision1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BtcModItems.NIGHT_VISION_GOGGLES_HELMET.get()) {
			return true;
		}
		return false;
	}
}
