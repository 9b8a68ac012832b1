/*
 * Punishes an entity that walks on swamp soil unless its m_21205_ stack holds FAKETOOL. It runs
 * four server commands as that entity: a teleport one block down, then blindness, weakness and
 * mining fatigue, each for 2 seconds at amplifier 2. It also queues a task that later turns the
 * soil cell at (x, y, z) into Blocks.f_50546_ if it is still SWAMP_SOIL.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwampSoilEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BtcModItems.FAKETOOL.get()) {
			{
				Entity _ent = entity;
				// Each command runs only when m_20194_ returns a server and the m_5776_ check is
				// false. The source stack carries permission level 4 and the entity itself, so @s
				// targets that entity and ~ resolves from its current position.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tp @s ~ ~-1 ~");
			}
			{
				// The teleport runs first, so this source and the later ones are built at the
				// lowered position. That does not matter for /effect, which only uses @s.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:blindness 2 2");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:weakness 2 2");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s minecraft:mining_fatigue 2 2");
			}
			// Each qualifying call queues its own task, so repeated steps queue several. Only the
			// first to find SWAMP_SOIL changes the block; the later tasks find Blocks.f_50546_ and
			// do nothing unless the soil has been put back.
			BtcMod.queueServerWork(400, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BtcModBlocks.SWAMP_SOIL.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50546_.m_49966_(), 3);
				}
			});
		}
	}
}
