/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties());
	}
}
