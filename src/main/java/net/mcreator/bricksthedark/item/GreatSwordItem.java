/*
 * Iron-tier sword (1 + 2 + 3 = 6 damage, 4 − 2.4 = 1.6 attacks per second) that runs
 * GreatSwordItemInHandTickProcedure with the level and its own stack on each inventory tick while
 * selected.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.GreatSwordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected holds only for the chosen hotbar slot, so copies elsewhere in the inventory do
		// nothing.
		if (selected)
			GreatSwordItemInHandTickProcedure.execute(world, itemstack);
	}
}
