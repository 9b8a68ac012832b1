/*
 * Passes 300 to the entity's m_146917_ unless its main-hand item is FROSTED_SCYTHE or FRSC_2. A
 * non-living entity is checked against the empty stack ItemStack.f_41583_, matches neither item,
 * and so always gets the call.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding either frost scythe protects from freezing
		if (BtcModItems.FROSTED_SCYTHE.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (BtcModItems.FRSC_2.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				entity.m_146917_(300);
		}
	}
}
