/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class LootBag2Item extends Item {
	public LootBag2Item() {
		super(new Item.Properties());
	}
}
