/*
 * Acts when the entity holds the compass item in its main hand, and otherwise does nothing. It
 * picks one of nine outcomes through a chain of random rolls. Each outcome places the
 * "btc:pepechuraninsonarenasi" structure template three times at height 60: once at a spot
 * specific to that outcome and twice at two spots shared by every outcome, all offset from the
 * given x and z. A player is then told the outcome-specific offset in chat and on the action bar.
 * Afterwards one compass is taken from a player's inventory, and the block at x, y, z is swapped
 * for a fixed block, keeping any state properties with matching names.
 */
package net.mcreator.bricksthedark.procedures;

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

/**
 * Has no fields and only a static entry point, so separate calls share nothing except the world
 * they change.
 */
public class PepechuracompasstableblablaProcedure {
	/**
	 * x and z anchor every template offset, while y is used only for the final block swap, because
	 * the templates always go to height 60. Whichever outcome fires, the order is: placements and
	 * messages first, then the compass removal, then the block swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched: nothing is placed, removed or swapped.
		if (entity == null)
			return;
		// Only the main hand counts. A non-living entity is treated as holding the empty stack,
		// whose item never equals the compass, so it falls through with no effect.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == (BtcModItems.PEPECHURA_COMPASS.get())) {
			// Each roll below is a separate Math.random() call, so branch k fires with chance
			// 0.9^(k-1) * 0.1. That gives 10% for the first, 9% for the second, 8.1% for the
			// third, and so on. The tenth has no roll of its own and fires whenever the nine before
			// it fail, about 38.7% of the time (0.9^9).
			if (Math.random() < 0.1) {
				// Placement needs the server-side level. On a client level the placements are
				// skipped, yet the compass removal and the block swap further down still run.
				if (world instanceof ServerLevel _level) {
					// The template is fetched again through the level's structure manager for each
					// of the three placements, not shared between them.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// Position and pivot are the same point, and with Rotation.NONE the pivot
						// changes nothing. BlockPos.containing floors the double sum, so x = 10.7
						// gives 253.7, which becomes block x 253. Flag 3 updates neighbours and
						// syncs clients, and ignore-entities is false, so entities saved in the
						// template are spawned too. The level's random is passed for any
						// randomized template parts.
						template.m_230328_(_level, BlockPos.m_274561_(x + 243, 60, z + 511), BlockPos.m_274561_(x + 243, 60, z + 511),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The placements at +523/+643 and +632/+832 appear unchanged in all nine outcomes.
				// Only the outcome-specific spot differs between outcomes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Third placement; because these shared spots are placed on every use, repeated
				// uses stack copies at the same two places.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The message gives only the outcome-specific offset, relative to x and z, and
				// leaves out the two shared ones. The client-side check means it is sent only from
				// the server call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), (false));
				// The same text is sent again with the overlay flag true, so it appears on the
				// action bar as well as in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), (true));
			} else if (Math.random() < 0.1) {
				// Second outcome, whose own spot is +612/+889. It is reached only when the first
				// roll failed and this fresh roll passes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 612, 60, z + 889), BlockPos.m_274561_(x + 612, 60, z + 889),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// The decimal literals give the same block as the integer forms elsewhere,
						// since the sum is a double before flooring either way.
						template.m_230328_(_level, BlockPos.m_274561_(x + 632.0, 60.0, z + 832.0), BlockPos.m_274561_(x + 632.0, 60.0, z + 832.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), (true));
			} else if (Math.random() < 0.1) {
				// Third outcome, whose own spot is +712/+234, placed before the two shared spots
				// like in the others.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 712.0, 60.0, z + 234.0), BlockPos.m_274561_(x + 712.0, 60.0, z + 234.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), (true));
			} else if (Math.random() < 0.1) {
				// Fourth outcome, whose own spot is +125/+612.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 125, 60, z + 612), BlockPos.m_274561_(x + 125, 60, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), (true));
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// Here the x offset turns negative, which puts this outcome's spot at
						// lower x than the anchor while the shared spots stay at higher x.
						template.m_230328_(_level, BlockPos.m_274561_(x - 523, 60, z + 612), BlockPos.m_274561_(x - 523, 60, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632.0, 60.0, z + 832.0), BlockPos.m_274561_(x + 632.0, 60.0, z + 832.0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), (true));
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// Sixth outcome, whose own spot is -142/+431.
						template.m_230328_(_level, BlockPos.m_274561_(x - 142, 60, z + 431), BlockPos.m_274561_(x - 142, 60, z + 431),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), (true));
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// Seventh outcome, whose own spot is -531/+623.
						template.m_230328_(_level, BlockPos.m_274561_(x - 531, 60, z + 623), BlockPos.m_274561_(x - 531, 60, z + 623),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), (true));
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						// Both offsets are negative, so this spot lies at lower x and lower z than
						// the anchor.
						template.m_230328_(_level, BlockPos.m_274561_(x - 242, 60, z - 612), BlockPos.m_274561_(x - 242, 60, z - 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), (true));
			} else if (Math.random() < 0.1) {
				// The eighth outcome orders its steps differently. The two shared spots come
				// first, then the messages, and its own spot at -412/-621 is placed last.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The offset is reported before its template is placed, unlike in the other
				// outcomes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), (true));
				// This outcome's own placement; it runs after the player has already been told its
				// offset.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 412, 60, z - 621), BlockPos.m_274561_(x - 412, 60, z - 621),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Fallback reached when all eight rolls fail. Its own spot is -612/-124.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 612, 60, z - 124), BlockPos.m_274561_(x - 612, 60, z - 124),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "pepechuraninsonarenasi"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The fallback reports its offset in the same two ways as the other outcomes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), (true));
			}
			// Removes at most one compass from anywhere in the player's inventory, also searching
			// the crafting grid of the inventory menu. The predicate builds a fresh stack only to
			// read its item and compares by item, so any stack of the compass item matches.
			// Non-player living entities keep the item.
			if (entity instanceof Player _player)
				((Player) entity).m_150109_().m_36022_(p -> new ItemStack(BtcModItems.PEPECHURA_COMPASS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			{
				// Replace the block at the position, carrying over matching state properties
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Default state of the fixed replacement block. Its properties start at their
				// defaults and are overwritten below wherever the old state has a property with
				// the same name.
				BlockState _bs = Blocks.f_50469_.m_49966_();
				// Old state at the floored x, y, z. Unlike the templates, this uses the given y.
				BlockState _bso = world.m_8055_(_pos);
				// Walks every property of the old state, such as a facing or waterlogged value,
				// and tries to carry each one over.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Properties are matched by name only, so a same-named property may expect a
					// different value type. Null means the new block has no property with that
					// name, and it is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws. The empty catch
							// then keeps the state built so far, and the loop goes on to the next
							// property.
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 writes the state with neighbour updates and client sync. This runs after
				// the compass removal in every outcome, on client and server levels alike.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
