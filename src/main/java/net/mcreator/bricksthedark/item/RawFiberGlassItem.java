/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class RawFiberGlassItem extends Item {
	public RawFiberGlassItem() {
		super(new Item.Properties());
	}
}
