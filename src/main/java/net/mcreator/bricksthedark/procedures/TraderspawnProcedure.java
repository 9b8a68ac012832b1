/*
 * Swaps out existing btc:trader entities for a new one at the given point, without any particle or
 * sound staging. The caller entity is the source of all commands: traders are first moved to
 * height 5000 above its x and z, killed there at delay 50, and a fresh trader is spawned one block
 * above y at delay 70. A second move and kill at delays 3000 and 3050 remove every trader the
 * selector then finds, the new one included.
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

public class TraderspawnProcedure {
	/**
	 * Returns at once on a null entity, since every command is issued as that entity; in that case
	 * nothing is moved, killed or spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		
		Entity _ent = entity;
		// The commands run at permission level 4, and only on a server-side level with a running
		// server; the tildes resolve to the entity's own x and z.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/tp @e[type=btc:trader] ~ 5000 ~");
		}
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
					_ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "/tp @e[type=btc:trader] ~ 5000 ~");
		}
		// The kill waits for delay 50, after the traders have been moved to height 5000. The new
		// trader is spawned only at delay 70, after the kill, so this selector does not catch it.
		BtcMod.queueServerWork(50, () -> {
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "/kill @e[type=btc:trader]");
			}
			Entity _ent3 = entity;
			if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
				_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
						_ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "/kill @e[type=btc:trader]");
			}
		});
		BtcMod.queueServerWork(70, () -> {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; a null result means nothing was spawned, otherwise
				// the new trader's velocity is zeroed.
				Entity entityToSpawn = BtcModEntities.TRADER.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		BtcMod.queueServerWork(3000, () -> {
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "/tp @e[type=btc:trader] ~ 5000 ~");
			}
		});
		BtcMod.queueServerWork(3050, () -> {
			Entity _ent2 = entity;
			if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
				_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
						_ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "/kill @e[type=btc:trader]");
			}
		});
	}
}
