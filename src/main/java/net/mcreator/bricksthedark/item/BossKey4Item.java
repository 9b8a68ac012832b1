/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class BossKey4Item extends Item {
	public BossKey4Item() {
		super(new Item.Properties());
	}
}
