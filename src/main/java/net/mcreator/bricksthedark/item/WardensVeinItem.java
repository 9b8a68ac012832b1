/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class WardensVeinItem extends Item {
	public WardensVeinItem() {
		super(new Item.Properties());
	}
}
