/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class GhastItem extends Item {
	public GhastItem() {
		super(new Item.Properties());
	}
}
