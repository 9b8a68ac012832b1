/*
 * A plain item created with default properties and no other logic.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class RawZantaniteItem extends Item {
	public RawZantaniteItem() {
		super(new Item.Properties());
	}
}
