/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class MidasHandItem extends Item {
	public MidasHandItem() {
		super(new Item.Properties());
	}
}
