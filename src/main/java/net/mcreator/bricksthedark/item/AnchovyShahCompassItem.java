/*
 * Plain item, default properties, nothing overridden.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class AnchovyShahCompassItem extends Item {
	public AnchovyShahCompassItem() {
		super(new Item.Properties());
	}
}
