/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class BrickLandItem extends Item {
	public BrickLandItem() {
		super(new Item.Properties());
	}
}
