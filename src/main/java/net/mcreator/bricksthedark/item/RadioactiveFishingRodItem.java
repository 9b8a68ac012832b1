/*
 * Fishing rod whose properties set a maximum durability of 100.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class RadioactiveFishingRodItem extends FishingRodItem {
	public RadioactiveFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
