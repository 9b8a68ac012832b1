/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class BasketItem extends Item {
	public BasketItem() {
		super(new Item.Properties());
	}
}
