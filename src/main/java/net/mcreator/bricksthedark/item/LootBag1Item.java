/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class LootBag1Item extends Item {
	public LootBag1Item() {
		super(new Item.Properties());
	}
}
