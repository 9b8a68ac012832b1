/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class YakisikliG12Item extends Item {
	public YakisikliG12Item() {
		super(new Item.Properties());
	}
}
