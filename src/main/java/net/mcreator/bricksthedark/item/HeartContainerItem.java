/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties());
	}
}
