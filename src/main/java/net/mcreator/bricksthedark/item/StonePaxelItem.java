/*
 * A stone-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8, and
 * no other behaviour.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonePaxelItem extends PickaxeItem {
	public StonePaxelItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
