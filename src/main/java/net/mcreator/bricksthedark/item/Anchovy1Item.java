/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Anchovy1Item extends Item {
	public Anchovy1Item() {
		super(new Item.Properties());
	}
}
