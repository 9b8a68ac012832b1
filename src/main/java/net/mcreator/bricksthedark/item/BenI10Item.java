/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class BenI10Item extends Item {
	public BenI10Item() {
		super(new Item.Properties());
	}
}
