package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * Crafting of the armor crafting table: the zantanite coated seal helmet and chestplate, worked
 * like Crafting1Procedure (grid slots 0-8, result slot 9).
 */
public class Crafting33Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item n = BtcModItems.ZANTANITE.get();
		Crafting1Procedure.craft(world, x, y, z, new Item[][]{
				{BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_HELMET.get(), n, n, n, n, null, n, null, null, null},
				{BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE.get(), n, null, n, n, n, n, n, n, n}});
	}
}
