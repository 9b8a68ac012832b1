/*
 * Passes the world and position unchanged to Crafting33Procedure.execute and does nothing else.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ArmoruptadettProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Crafting33Procedure.execute(world, x, y, z);
	}
}
