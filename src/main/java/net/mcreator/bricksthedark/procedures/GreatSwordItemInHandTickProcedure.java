/*
 * Each call queues its own task that, 200 ticks (ten seconds) later, writes an animation name
 * under geckoAnim in the stack's tag. The write happens only if the stack's item is still a
 * GreatSwordItem.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.item.GreatSwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreatSwordItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		BtcMod.queueServerWork(200, () -> {
			if (itemstack.m_41720_() instanceof GreatSwordItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.deneme");
			}
		});
	}
}
