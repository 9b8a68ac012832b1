/*
 * Item that runs HandcupinProcedure with the level and the holder on every inventory tick,
 * whichever slot holds it.
 */
package net.mcreator.bricksthedark.item;

import net.mcreator.bricksthedark.procedures.HandcupinProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandCupItem extends Item {
	public HandCupItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick for each carried stack, selected or not.
		HandcupinProcedure.execute(world, entity);
	}
}
