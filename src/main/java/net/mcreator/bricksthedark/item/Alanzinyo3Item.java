/*
 * Plain item, default properties, no overridden methods.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;

public class Alanzinyo3Item extends Item {
	public Alanzinyo3Item() {
		super(new Item.Properties());
	}
}
