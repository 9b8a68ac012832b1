/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class SlimeBoomerangItem extends Item {
	public SlimeBoomerangItem() {
		super(new Item.Properties());
	}
}
