/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class ChargedQuartzItem extends Item {
	public ChargedQuartzItem() {
		super(new Item.Properties());
	}
}
