/*
 * Bucket item for the mod's LIQUID_STEEL fluid, limited to a stack of one and given a vanilla
 * bucket item as remainder.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.init.BtcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidSteelItem extends BucketItem {
	public LiquidSteelItem() {
		super(BtcModFluids.LIQUID_STEEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
