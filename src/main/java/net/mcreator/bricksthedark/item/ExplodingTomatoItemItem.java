/*
 * Registers a plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class ExplodingTomatoItemItem extends Item {
	public ExplodingTomatoItemItem() {
		super(new Item.Properties());
	}
}
