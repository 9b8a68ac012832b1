/*
 * Returns true only for a living entity that has the CD_11 effect; null or non-living entities
 * give false.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cd11dProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BtcModMobEffects.CD_11.get())) == true) {
			return true;
		}
		return false;
	}
}
