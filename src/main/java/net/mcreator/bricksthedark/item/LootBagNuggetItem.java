/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class LootBagNuggetItem extends Item {
	public LootBagNuggetItem() {
		super(new Item.Properties());
	}
}
