/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class DriedSteelCoinItem extends Item {
	public DriedSteelCoinItem() {
		super(new Item.Properties());
	}
}
