/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class CutEmerald1Item extends Item {
	public CutEmerald1Item() {
		super(new Item.Properties());
	}
}
