/*
 * Handles use of a compass item: when the stack that m_21205_ returns for the acting entity holds
 * GIANT_SKELETON_SNAKE_COMPASS, it places copies of the btc:pyramid structure template and reports
 * a location. A chain of random rolls picks one of ten offset pairs. The chosen branch places a
 * pyramid at that offset from the given x and z, then two more at the fixed offsets +523 +643 and
 * +632 +832, all at height 60. The chosen offset is then sent to a player as text twice, one
 * compass is taken from a player's inventory, and the block at the given position is replaced by
 * Blocks.f_50394_, with matching properties copied. Nothing is kept between calls.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.Map;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CompassblablayeniProcedure
{
	/**
	 * x and z are the base for every structure offset, while y is only used for the final block
	 * replacement, since every structure goes to height 60 whatever y is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// A null entity ends the call before any roll, placement or block change, so nothing in
		// the world is touched.
		if (entity == null)
			return;
		// The item is compared by identity with the registered compass item; for an entity that is
		// not a LivingEntity the stack compared is ItemStack.f_41583_. If the check fails the
		// whole method does nothing, including the block replacement at the end.
		if (BtcModItems.GIANT_SKELETON_SNAKE_COMPASS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
		{
			// The chance calls are chained with else-if, so each later branch only runs if every
			// earlier roll failed. Branch k fires with chance 0.1 * 0.9^(k-1), so 0.1, then 0.09,
			// and so on for the first nine. The tenth branch has no roll and runs whenever all
			// nine fail, with chance 0.9^9, about 0.39.
			if ((Math.random() < 0.1))
			{
				// Placement needs a ServerLevel; on any other LevelAccessor the three placements
				// are skipped, but the messages, the compass removal and the block replacement
				// below still run.
				if (world instanceof ServerLevel _level)
				{
					// The template is fetched by the ResourceLocation btc:pyramid through the
					// level's template manager; each placement block repeats this lookup rather
					// than sharing one result.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					// A null template skips only this placement; the later placements, the
					// messages, the removal and the block replacement go ahead regardless.
					if (template != null)
					{
						// Example: with x = 100.0 and z = -50.0 this places the pyramid at (343,
						// 60, 461). The same position is passed as both BlockPos arguments, with
						// no rotation or mirroring, the level's own random source and flag 3.
						template.m_230328_(_level, BlockPos.m_274561_((x + 243), 60, (z + 511)), BlockPos.m_274561_((x + 243), 60, (z + 511)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// The offset +523 +643 is the same in all ten branches, so every successful use
				// places a pyramid there whatever the roll; with x = 100 and z = -50 it lands at
				// (623, 60, 593).
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// Like the one before, +632 +832 is shared by all ten branches; for x = 100, z =
				// -50 the position is (732, 60, 782).
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// The message is only sent when m_5776_ on the player's level returns false. Its
				// text names just this branch's offset, not the two shared ones, and it is
				// relative to x and z rather than an absolute position.
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+243 +511"), (false));
				// The same text is sent a second time, now with the boolean argument true instead
				// of false, so m_5661_ is called once with each value.
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+243 +511"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Second roll, reached only when the first failed: offset +141 +682, so x = 100, z
				// = -50 gives (241, 60, 632). The shared placements and the messages that follow
				// work as in the first branch.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 141), 60, (z + 682)), BlockPos.m_274561_((x + 141), 60, (z + 682)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// Both messages carry this branch's offset text, matching the +141 +682 added in
				// the first placement of the branch.
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+141 +682"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+141 +682"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Third roll: offset +712 +234; for x = 100, z = -50 the pyramid lands at (812,
				// 60, 184).
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 712), 60, (z + 234)), BlockPos.m_274561_((x + 712), 60, (z + 234)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+712 +234"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+712 +234"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Fourth roll: offset +125 +612, giving (225, 60, 562) for x = 100, z = -50.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 125), 60, (z + 612)), BlockPos.m_274561_((x + 125), 60, (z + 612)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+125 +612"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+125 +612"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Fifth roll, the first with a negative x offset: x - 523 and z + 612, so x = 100,
				// z = -50 gives (-423, 60, 562). The message text carries the sign as -523.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x - 523), 60, (z + 612)), BlockPos.m_274561_((x - 523), 60, (z + 612)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-523 +612"), (false));
				// The text is a fixed string, not built from x or z, so it always shows the offset
				// and never the resulting coordinates.
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-523 +612"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Sixth roll: x - 531 and z + 623, giving (-431, 60, 573) for x = 100, z = -50.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x - 531), 60, (z + 623)), BlockPos.m_274561_((x - 531), 60, (z + 623)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-531 +623"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-531 +623"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Seventh roll, the first with a negative z offset: x + 412 and z - 627, giving
				// (512, 60, -677) for x = 100, z = -50.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 412), 60, (z - 627)), BlockPos.m_274561_((x + 412), 60, (z - 627)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+412 -627"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+412 -627"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Eighth roll: x + 512 and z - 243, giving (612, 60, -293) for x = 100, z = -50.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 512), 60, (z - 243)), BlockPos.m_274561_((x + 512), 60, (z - 243)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+512 -243"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("+512 -243"), (true));
			}
			else if ((Math.random() < 0.1))
			{
				// Ninth and last roll: both offsets negative, x - 412 and z - 621, giving (-312,
				// 60, -671) for x = 100, z = -50.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x - 412), 60, (z - 621)), BlockPos.m_274561_((x - 412), 60, (z - 621)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-412 -621"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-412 -621"), (true));
			}
			else
			{
				// Offset x - 612 and z - 124, giving (-512, 60, -174) for x = 100, z = -50; the
				// shared placements and the two messages follow as in the rolled branches.
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x - 612), 60, (z - 124)), BlockPos.m_274561_((x - 612), 60, (z - 124)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 523), 60, (z + 643)), BlockPos.m_274561_((x + 523), 60, (z + 643)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
				{
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pyramid"));
					if (template != null)
					{
						template.m_230328_(_level, BlockPos.m_274561_((x + 632), 60, (z + 832)), BlockPos.m_274561_((x + 632), 60, (z + 832)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-612 -124"), (false));
				if (((entity instanceof Player _player) && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("-612 -124"), (true));
			}
			// This if controls only the removal statement. The braced block below it runs for any
			// entity that passed the item check, players or not. The compass is removed after
			// whichever branch fired.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToRemove -> (new ItemStack(BtcModItems.GIANT_SKELETON_SNAKE_COMPASS.get())).m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// The replaced block is at the entity's given coordinates, including the y that
				// the structures ignore; m_274561_ turns the three doubles into the block
				// position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts as the default state of Blocks.f_50394_; the loop below
				// then overwrites any properties it shares with the old block.
				BlockState _bs = Blocks.f_50394_.m_49966_();
				// The old state must be read before m_7731_ writes the new one, since its property
				// values are what get copied.
				BlockState _bso = world.m_8055_(_bp);
				// carry over properties of the old state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_ rather than by object, so
					// an old property is found on the new block whenever one there has the same
					// name; otherwise the lookup gives null and that value is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A same-named property can accept different values on the new block;
							// if setting the old value throws, the catch drops only that value,
							// keeps the default for it and lets the remaining properties still
							// copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {}
				}
				// The finished state is written with flag 3, the same flag the structure
				// placements use; this write comes last, after the compass has been taken from a
				// player's inventory.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
