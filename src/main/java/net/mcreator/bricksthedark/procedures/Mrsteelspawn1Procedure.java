/*
 * Plays a teleport-style effect at x, y, z and then summons a mr_steel entity there, clearing any
 * existing ones first and removing the new one much later. The immediate tp sends all mr_steel
 * entities to y 5000, and a column of particle calls is queued every 4 delay units, starting at y
 * + 3 and moving downward. The kill at 28 removes the lifted entities, the sound btc:tel3 plays at
 * 40, and the spawn at 45 comes after the kill. Delays 3000 and 3050 lift and kill every mr_steel
 * again. The final player call runs right away, before any queued task.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mrsteelspawn1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands are issued only when the level check passes and the entity's server is
		// non-null, at permission level 4 with the entity as source. So "~ 5000 ~" keeps the
		// entity's x and z and sets y to 5000.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/tp @e[type=btc:mr_steel] ~ 5000 ~");
		// Particles are sent only on a ServerLevel. Every call passes the same trailing arguments
		// 200, 0.5, 0.1, 0.5, 1, and only the height changes: y + 3 now, then 2.8, 2.6, 2.4, 2.2,
		// 2.0 and 1.8 at delays 4 to 24.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, (y + 3), z, 200, 0.5, 0.1, 0.5, 1);
		BtcMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 2.8), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 2.6), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 2.4), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 2.2), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 2), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.8), z, 200, 0.5, 0.1, 0.5, 1);
		});
		// The kill at 28 follows the first tp and precedes the spawn at 45, so it clears the old
		// mr_steel entities without touching the new one. This step's particles sit at y + 1.4.
		BtcMod.queueServerWork(28, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/kill @e[type=btc:mr_steel]");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.4), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.2), z, 200, 0.5, 0.1, 0.5, 1);
		});
		// After 28 the heights are y + 1.2, then y itself at 36 and y + 1 at 40, so the column
		// does not descend evenly at its end.
		BtcMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1), z, 200, 0.5, 0.1, 0.5, 1);
			// On the server side the sound is played at the block position with a null first
			// argument, and the else branch plays it at x, y, z. Both look up btc:tel3 in the
			// Forge sound registry when the task runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btc:tel3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btc:tel3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// The spawn lands one block above y. Nothing spawns outside a ServerLevel, and a null
		// result skips the 0, 0, 0 call.
		BtcMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = BtcModEntities.MR_STEEL.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// At 3000 every mr_steel, including the one from delay 45, is sent to y 5000, and at 3050
		// it is killed there.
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
		// This runs at once for a player rather than being queued, so it happens before every
		// delayed step above.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
