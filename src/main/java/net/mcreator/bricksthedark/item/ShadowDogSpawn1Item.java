/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class ShadowDogSpawn1Item extends Item {
	public ShadowDogSpawn1Item() {
		super(new Item.Properties());
	}
}
