/*
 * Pickaxe on Tiers.WOOD with a damage modifier of 1 and a speed modifier of -2.8f, and no extra
 * behaviour.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPaxelItem extends PickaxeItem {
	public WoodenPaxelItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
