/*
 * A diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4, and
 * nothing else.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SharpDiamondSwordItem extends SwordItem {
	public SharpDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
