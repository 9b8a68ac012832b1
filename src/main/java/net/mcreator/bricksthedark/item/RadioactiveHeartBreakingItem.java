/*
 * Sword on the iron tier, with damage modifier 3 and attack speed modifier -2.4, and nothing
 * added.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadioactiveHeartBreakingItem extends SwordItem {
	public RadioactiveHeartBreakingItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
