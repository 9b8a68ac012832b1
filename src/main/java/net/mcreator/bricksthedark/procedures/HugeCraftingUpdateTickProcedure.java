/*
 * Forwards the world and position unchanged to Crafting1Procedure.execute and does nothing else.
 */
package net.mcreator.bricksthedark.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HugeCraftingUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        Crafting1Procedure.execute(world, x, y, z);
    }
}
