/*
 * An item that, on every per-slot update, runs SwabluItemInHandTickProcedure for its holder, but
 * only when this exact stack is the one returned by the holder's m_21205_ or m_21206_.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.SwabluItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwabluItem extends Item {
	public SwabluItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test uses ==, so it matches only this ItemStack object. A different stack of the
		// same item in the other slot does not count, and an entity that is not a LivingEntity
		// never triggers the procedure.
		if (entity instanceof LivingEntity living && (living.m_21205_() == itemstack || living.m_21206_() == itemstack))
			SwabluItemInHandTickProcedure.execute(entity);
	}
}
