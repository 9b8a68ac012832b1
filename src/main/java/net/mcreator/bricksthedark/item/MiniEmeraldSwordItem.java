/*
 * Sword on the iron tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MiniEmeraldSwordItem extends SwordItem {
	public MiniEmeraldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
