/*
 * Item that, on each inventory tick while it sits in the selected hotbar slot, runs
 * Gui1itemhandd1Procedure with the level, the holder's x, y and z, and the holder.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.Gui1itemhandd1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Gui1Item extends Item {
	public Gui1Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first; stacks in unselected slots skip the procedure.
		if (selected)
			Gui1itemhandd1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
