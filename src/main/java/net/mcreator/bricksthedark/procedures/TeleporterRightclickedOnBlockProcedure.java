/*
 * Handles a right-click on a block with this item, and only acts when the TELEPORT_LOCK check
 * fails and m_6144_ returns true. When it acts, it puts the item on the player's m_36335_ with 100
 * through m_41524_. It then writes the entity's current position and a true canTeleport flag into
 * the stack's m_41784_ tag. Last, it queues particle bursts that climb from y+0.4 to y+2 in steps
 * of 0.4 at delays 4, 8, 12, 16 and 20, each with a nested follow-up 4 later.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Negating (A || B == false) leaves !A && B. An entity that is not a LivingEntity fails
		// the pattern match, so it is never blocked by the TELEPORT_LOCK check.
		if (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BtcModMobEffects.TELEPORT_LOCK.get())) == true) || entity.m_6144_() == false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				// The stored values come from the entity's m_20185_, m_20186_ and m_20189_, not
				// from the clicked x, y, z parameters, even though the keys are named blockX,
				// blockY and blockZ.
				double _setval1 = entity.m_20185_();
				itemstack.m_41784_().m_128347_("blockX", _setval1);
			}
			{
				double _setval1 = entity.m_20186_();
				itemstack.m_41784_().m_128347_("blockY", _setval1);
			}
			{
				double _setval1 = entity.m_20189_();
				itemstack.m_41784_().m_128347_("blockZ", _setval1);
			}
			{
				// Every accepted click sets canTeleport to true, and nothing in this method ever
				// sets it back to false.
				boolean _setval2 = true;
				itemstack.m_41784_().m_128379_("canTeleport", _setval2);
			}
			// The lambdas capture world and the clicked x, y, z, so every burst stays at the click
			// point even if the entity moves. At delay 4 two 200-particle bursts fire, with x/z
			// spreads of 0.5 and 1, and the nested queue adds a third wide burst at an effective
			// delay of 8.
			BtcMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.4, z, 200, 0.5, 0.2, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.4, z, 200, 1, 0.2, 1, 1);
				BtcMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.4, z, 200, 1, 0.2, 1, 1);
				});
			});
			BtcMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.8, z, 200, 0.5, 0.2, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.8, z, 200, 1, 0.2, 1, 1);
				BtcMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.8, z, 200, 1, 0.2, 1, 1);
				});
			});
			BtcMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.2, z, 200, 0.5, 0.2, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.2, z, 200, 1, 0.2, 1, 1);
				BtcMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.2, z, 200, 1, 0.2, 1, 1);
				});
			});
			BtcMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.6, z, 200, 0.5, 0.2, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.6, z, 200, 1, 0.2, 1, 1);
				BtcMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.6, z, 200, 1, 0.2, 1, 1);
				});
			});
			// The top layer at y+2 fires only the narrow 0.5 burst first, then a single wide burst
			// 4 later; the lower layers fire both widths at once.
			BtcMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 2, z, 200, 0.5, 0.2, 0.5, 1);
				BtcMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 2, z, 200, 1, 0.2, 1, 1);
				});
			});
		}
	}
}
