/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class AbgunBalchikSpawnItem extends Item {
	public AbgunBalchikSpawnItem() {
		super(new Item.Properties());
	}
}
