/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class AnchovyScaleItem extends Item {
	public AnchovyScaleItem() {
		super(new Item.Properties());
	}
}
