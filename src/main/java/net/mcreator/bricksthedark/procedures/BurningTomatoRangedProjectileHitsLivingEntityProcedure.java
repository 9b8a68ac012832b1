/*
 * Passes the value 30 to m_20254_ on the entity that was hit, doing nothing for null.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.entity.Entity;

public class BurningTomatoRangedProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
