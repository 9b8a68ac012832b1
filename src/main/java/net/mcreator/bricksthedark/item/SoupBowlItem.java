/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class SoupBowlItem extends Item {
	public SoupBowlItem() {
		super(new Item.Properties());
	}
}
