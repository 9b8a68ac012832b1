/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class RawThalaniumItem extends Item {
	public RawThalaniumItem() {
		super(new Item.Properties());
	}
}
