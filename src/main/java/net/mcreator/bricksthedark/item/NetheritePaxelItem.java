/*
 * Pickaxe on the netherite tier, with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.bricksthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePaxelItem extends PickaxeItem {
	public NetheritePaxelItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
