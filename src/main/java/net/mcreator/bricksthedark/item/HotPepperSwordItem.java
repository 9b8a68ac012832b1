/*
 * Iron-tier sword with no added behavior: 1 + 2 + 3 = 6 damage at 4 − 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HotPepperSwordItem extends SwordItem {
	public HotPepperSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
