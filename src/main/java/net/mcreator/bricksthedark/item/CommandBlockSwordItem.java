/*
 * An iron-tier sword with damage modifier 3 and attack speed modifier -2.4f, nothing more.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CommandBlockSwordItem extends SwordItem {
	public CommandBlockSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
