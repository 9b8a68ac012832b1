/*
 * Passes the value 2 to m_20254_ on the given entity, doing nothing for null.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.entity.Entity;

public class BurningTomatoItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
