/*
 * An iron-tier axe with damage modifier 6f and attack speed modifier -3.1f, nothing more.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedMinotaurAxeItem extends AxeItem {
	public EnchantedMinotaurAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
