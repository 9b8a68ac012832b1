/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class ZantaniteItem extends Item {
	public ZantaniteItem() {
		super(new Item.Properties());
	}
}
