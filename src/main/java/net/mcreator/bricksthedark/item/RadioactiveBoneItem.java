/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class RadioactiveBoneItem extends Item {
	public RadioactiveBoneItem() {
		super(new Item.Properties());
	}
}
