/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class FrostedCrystalSpawnItem extends Item {
	public FrostedCrystalSpawnItem() {
		super(new Item.Properties());
	}
}
