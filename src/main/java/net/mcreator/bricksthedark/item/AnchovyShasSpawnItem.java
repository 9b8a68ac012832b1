/*
 * Item built from default properties with no added behavior.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class AnchovyShasSpawnItem extends Item {
	public AnchovyShasSpawnItem() {
		super(new Item.Properties());
	}
}
