/*
 * Replaces every existing mr_steel entity with a fresh one at x, y, z and removes it again later,
 * using server commands and tasks queued through BtcMod.queueServerWork. Commands run as the
 * triggering entity at permission level 4: they first send all mr_steel entities to y 5000 and
 * later kill them. The new entity is spawned at delay 70, after the kill at delay 50, so it
 * survives that kill. The teleport at 3000 and the kill at 3050 then remove it. Nothing happens
 * when entity is null.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MrSteelSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs only when this level check passes and the entity has a non-null server.
		// The source takes the entity's position, so "~ 5000 ~" keeps the entity's x and z and
		// sets y to 5000.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tp @e[type=btc:mr_steel] ~ 5000 ~");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tp @e[type=btc:mr_steel] ~ 5000 ~");
		// Both kills build their source from the entity's state when the task runs, not at call
		// time. The selector kills every mr_steel entity, including ones spawned by other calls.
		BtcMod.queueServerWork(50, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/kill @e[type=btc:mr_steel]");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/kill @e[type=btc:mr_steel]");
		});
		// Spawns at BlockPos x, y + 1, z with MobSpawnType.MOB_SUMMONED. Outside a ServerLevel
		// nothing spawns, and a null result skips the 0, 0, 0 call.
		BtcMod.queueServerWork(70, () -> {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = BtcModEntities.MR_STEEL.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// At delay 3000 the spawned entity, and any other mr_steel, is lifted to y 5000, and 50
		// later it is killed there.
		BtcMod.queueServerWork(3000, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/tp @e[type=btc:mr_steel] ~ 5000 ~");
		});
		BtcMod.queueServerWork(3050, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/kill @e[type=btc:mr_steel]");
		});
	}
}
