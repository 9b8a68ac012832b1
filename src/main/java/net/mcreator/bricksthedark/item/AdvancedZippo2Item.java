/*
 * On each m_6883_ call the superclass step runs; then, only when the selected flag is true, the
 * world, holder and stack go to AdvancedZippo2ToolInHandTickProcedure. Otherwise nothing more
 * happens.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.AdvancedZippo2ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedZippo2Item extends Item {
	public AdvancedZippo2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AdvancedZippo2ToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
