/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Pot1Item extends Item {
	public Pot1Item() {
		super(new Item.Properties());
	}
}
