/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Key1Item extends Item {
	public Key1Item() {
		super(new Item.Properties());
	}
}
