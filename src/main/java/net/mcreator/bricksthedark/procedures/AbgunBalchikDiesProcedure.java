/*
 * On a server level it sends 100 particles spread around the given point straight away, then
 * queues a task that later spawns seven item stacks at the same point. The task is queued for any
 * world type, but only spawns loot on a server level.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Boss death, like the other bosses': a particle burst, then the loot drops at the death position
 * 40 ticks later.
 */
public class AbgunBalchikDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 5, 5, 5, 1);
		BtcMod.queueServerWork(40, () -> {
			// The pattern variable from the particle check is out of scope inside the lambda, so
			// the server-level test is repeated; any other world drops nothing.
			if (world instanceof ServerLevel _level) {
				for (ItemStack stack : new ItemStack[]{new ItemStack(BtcModItems.HUGE_SLIME_BALL.get()), new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42417_, 3),
						new ItemStack(BtcModItems.DARKED_BRICK.get(), 2), new ItemStack(BtcModItems.LOOT_BAG.get()), new ItemStack(BtcModItems.LOOT_BAG_1.get()),
						new ItemStack(BtcModItems.LOOT_BAG_2.get())}) {
					// Each of the seven stacks becomes its own item entity at the exact death
					// point, so a stack of 3 stays in one entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
