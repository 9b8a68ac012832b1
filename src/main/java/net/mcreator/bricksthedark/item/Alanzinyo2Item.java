/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Alanzinyo2Item extends Item {
	public Alanzinyo2Item() {
		super(new Item.Properties());
	}
}
