/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class ShadowDogEyeItem extends Item {
	public ShadowDogEyeItem() {
		super(new Item.Properties());
	}
}
