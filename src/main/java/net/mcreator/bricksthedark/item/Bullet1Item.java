/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item() {
		super(new Item.Properties());
	}
}
