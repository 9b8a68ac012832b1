/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class PepechruaSpawnItem extends Item {
	public PepechruaSpawnItem() {
		super(new Item.Properties());
	}
}
