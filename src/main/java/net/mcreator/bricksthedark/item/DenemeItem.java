/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class DenemeItem extends Item {
	public DenemeItem() {
		super(new Item.Properties());
	}
}
