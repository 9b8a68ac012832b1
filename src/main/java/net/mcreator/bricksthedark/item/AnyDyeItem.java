/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class AnyDyeItem extends Item {
	public AnyDyeItem() {
		super(new Item.Properties());
	}
}
