/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class RadioactiveFishingRod2Item extends Item {
	public RadioactiveFishingRod2Item() {
		super(new Item.Properties());
	}
}
