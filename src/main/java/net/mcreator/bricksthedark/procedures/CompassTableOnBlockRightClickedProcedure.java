/*
 * When the acting entity's m_21205_ stack (or ItemStack.f_41583_ for a non-living entity) holds
 * the compass item from BtcModItems, execute picks one of ten offsets at random. It places the
 * "btc:dukeofpumpkinensonremake" structure template at that offset and at two fixed offsets, all
 * at y = 60, and sends the chosen offset as text. It then takes one compass from a player and
 * replaces the block at (x, y, z). Nothing is kept between calls; every call draws new random
 * numbers. Placement needs a ServerLevel, messages need a Player passing the m_5776_ check, and
 * compass removal needs a Player.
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

public class CompassTableOnBlockRightClickedProcedure {
	/**
	 * Only x and z shift the structure placements; y is used only for the block replacement at the
	 * end, because every placement fixes its height at 60.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the item check, so no placement, message, compass removal
		// or block change happens.
		if (entity == null)
			return;
		// The item is compared by object identity with the registered compass item. Any other item
		// skips the whole body, so the world is left untouched and no compass is taken.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get()) {
			// Each else-if draws a fresh Math.random(), so later branches are less likely. Branch
			// one fires 10% of the time, branch two 0.9 × 0.1 = 9%, and branch three 8.1%. The
			// tenth has no draw of its own and fires whenever the nine before it fail (0.9^9 ≈ 39%).
			if (Math.random() < 0.1) {
				// On a world that is not a ServerLevel this placement is skipped, but the
				// messages, compass removal and block replacement below still run. Every branch
				// places at its own offset plus (+523, +643) and (+632, +832), all with
				// Rotation.NONE and Mirror.NONE.
				if (world instanceof ServerLevel _level) {
					// The template is looked up again by its ResourceLocation for every placement,
					// so each of the three calls in a branch does its own lookup.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					// If the lookup yields null, only this placement is skipped; the messages,
					// compass removal and block replacement still happen. For a click at x = 100,
					// z = -50, this call targets (343, 60, 461), with the same BlockPos passed as
					// both position arguments.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 243, 60, z + 511), BlockPos.m_274561_(x + 243, 60, z + 511),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// First shared offset: for the same click at x = 100, z = -50 it targets (623, 60,
				// 593). Every branch repeats this placement, so these two spots receive the
				// template on each compass use.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Second shared offset: for x = 100, z = -50 it targets (732, 60, 782).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The text is the branch's own offset, not an absolute position. For x = 100, z =
				// -50, "+243 +511" refers to (343, 60, 461). The shared offsets are never
				// reported.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), false);
				// The same text goes out a second time, with true instead of false as the second
				// argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 612, 60, z - 124), BlockPos.m_274561_(x - 612, 60, z - 124),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 412, 60, z - 621), BlockPos.m_274561_(x - 412, 60, z - 621),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 512, 60, z - 243), BlockPos.m_274561_(x + 512, 60, z - 243),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+512 -243"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+512 -243"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 412, 60, z - 627), BlockPos.m_274561_(x + 412, 60, z - 627),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+412 -627"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+412 -627"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 531, 60, z + 623), BlockPos.m_274561_(x - 531, 60, z + 623),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The message "-523 +612" matches the placement that follows the two messages
				// rather than one before them.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), true);
				// Own-offset placement for this branch, run last. For x = 100, z = -50 it targets
				// (-423, 60, 562).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 523, 60, z + 612), BlockPos.m_274561_(x - 523, 60, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 125, 60, z + 612), BlockPos.m_274561_(x + 125, 60, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 141, 60, z + 682), BlockPos.m_274561_(x + 141, 60, z + 682),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+141 +682"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+141 +682"), true);
			} else {
				// Because every earlier draw must fail to get here, offset (+712, +234) comes up
				// about four times as often as the first branch's offset (about 39% against 10%).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 712, 60, z + 234), BlockPos.m_274561_(x + 712, 60, z + 234),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "dukeofpumpkinensonremake"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// As in the other branches, the text is the offset (+712, +234) itself; for x =
				// 100, z = -50 the matching target is (812, 60, 184).
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), true);
			}
			// This runs after whichever branch fired and uses up one compass.
			if (entity instanceof Player _player) {
				// The new stack serves only as the comparison target inside the predicate below;
				// it is never added to the world or to an inventory.
				ItemStack _stktoremove = new ItemStack(BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get());
				// The predicate compares items by identity, so any stack of the compass item
				// matches whatever else it carries; 1 is the count passed with it. This runs for
				// any Player, with no ServerLevel or m_5776_ check, and whether or not the
				// template was found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Replace the clicked block, carrying over any properties the new state shares with the old one
			{
				// The position is built from the raw x, y and z, unlike the placements, which keep
				// y at 60.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the default state of Blocks.f_50734_; matching properties from the
				// old state are layered onto it one at a time in the loop below.
				BlockState _bs = Blocks.f_50734_.m_49966_();
				// The old state must be read before m_7731_ overwrites the position, because its
				// property values are what the loop copies.
				BlockState _bso = world.m_8055_(_bp);
				// If the old block has no properties, the loop body never runs and the new block
				// keeps its default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name alone, so a same-named property on the new
					// block is found even though it is a different Property object. A null result
					// means no match, and that entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Property and Comparable types let a value of unknown type be
							// handed to the setter. If the new property rejects it, the exception
							// is caught, that property keeps its default, and the loop goes on
							// with the next entry.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state is written at the same position with flag 3, the same flag
				// value the structure placements pass.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
