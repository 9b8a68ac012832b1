/*
 * While this item is the selected stack, Itemhandtick2Procedure runs on its holder each time the
 * per-slot tick override fires.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.Itemhandtick2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Camouflage2Item extends Item {
	public Camouflage2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped when selected is false; it gets only the entity, which need not
		// be a player.
		if (selected)
			Itemhandtick2Procedure.execute(entity);
	}
}
