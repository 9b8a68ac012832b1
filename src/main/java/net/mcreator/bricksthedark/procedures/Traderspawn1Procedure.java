/*
 * Replaces any existing btc:trader with a freshly spawned one at the given point, wrapped in a
 * staged effect. Straight away it sends every trader the selector finds to height 5000 above the
 * caller's x and z and puts out a particle burst. Further bursts are queued with rising delay
 * arguments while their heights step down from y+3 toward y. At delay 28 the moved traders are
 * killed, at 40 a sound plays, and at 45 the new trader appears one block above y. Delays 3000 and
 * 3050 repeat the move-then-kill pair, so the spawned trader is removed later as well.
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

public class Traderspawn1Procedure {
	/**
	 * Needs a non-null entity, because it is the source of every command; a null entity ends the
	 * call before any particle, sound or spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		
		Entity _ent = entity;
		// Commands run as the entity at permission level 4 from its position, so in "~ 5000 ~" the
		// tildes take the entity's x and z while y is fixed at 5000. The step is skipped on the
		// client side or when there is no server.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/tp @e[type=btc:trader] ~ 5000 ~");
		}
		// Each burst sends 200 particles spread 0.5 by 0.1 by 0.5 around x and z with speed 1; a
		// world that is not a ServerLevel gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, (y + 3), z, 200, 0.5, 0.1, 0.5, 1);
		// Later bursts drop by 0.2 for each step of 4 in the delay argument, e.g. delay 12 draws
		// at y+2.4.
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
		// Killing the traders only after the delay-0 move to height 5000 means their deaths and
		// any drops happen up there rather than at the spawn point.
		BtcMod.queueServerWork(28, () -> {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "/kill @e[type=btc:trader]");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.4), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1.2), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(36, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0), z, 200, 0.5, 0.1, 0.5, 1);
		});
		BtcMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 1), z, 200, 0.5, 0.1, 0.5, 1);
			// On a server level the sound is played for nearby players with no player excluded; on
			// a client level it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btc:tel1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btc:tel1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		BtcMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null when nothing is spawned, hence the check; a
				// spawned trader starts with zero velocity.
				Entity entityToSpawn = BtcModEntities.TRADER.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// This later pair repeats the opening move and the kill at delay 28, so any btc:trader the
		// selector still finds, including the one spawned at delay 45, is moved and then killed.
		BtcMod.queueServerWork(3000, () -> {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "/tp @e[type=btc:trader] ~ 5000 ~");
			}
		});
		BtcMod.queueServerWork(3050, () -> {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "/kill @e[type=btc:trader]");
			}
		});
		// Runs during the call itself, before any queued step, and closes whatever container
		// screen the player has open.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
