/*
 * Shield built with m_41503_(100) on its properties. It runs
 * ZantaniteShieldToolInInventoryTickProcedure with the holding entity on every m_6883_ call,
 * whatever the slot or selection.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.ZantaniteShieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ZantaniteShieldItem extends ShieldItem {
	public ZantaniteShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base shield handling runs before the procedure, and only the entity is passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ZantaniteShieldToolInInventoryTickProcedure.execute(entity);
	}
}
