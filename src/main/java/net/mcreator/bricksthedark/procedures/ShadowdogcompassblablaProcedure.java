/*
 * Turns a held compass item into a one-shot reveal: when the entity's main-hand item is the shadow
 * dog compass, one of ten weighted branches is picked. Each branch stamps three structure
 * templates around the caller's x and z at a fixed height, then tells a player the branch's first
 * offset. After any branch, one compass is taken from a player's inventory, and the block at the
 * given coordinates is swapped for a fixed block that keeps any matching property values. No state
 * is kept between calls; each call rolls fresh random numbers and reloads the templates by id.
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
 * Holds no fields, so every call to the static entry point is independent and any number can run
 * in turn.
 */
public class ShadowdogcompassblablaProcedure {
	/**
	 * x and z anchor every placement offset and y is used only for the block replaced at the end;
	 * placements ignore it and always sit at height -40.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is rolled, placed or removed.
		if (entity == null)
			return;
		// Only the main hand is checked; an entity that is not a LivingEntity gets the empty
		// stack, whose item never equals the compass, so nothing happens for it.
		if (BtcModItems.SHADOW_DOG_COMPASS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Nine draws form a cascade, so branch n fires with chance 0.9^(n-1) × 0.1: 0.1, then
			// 0.09, then 0.081, and so on. The tenth has no draw of its own and fires whenever all
			// nine fail, with chance 0.9^9 ≈ 0.387.
			if (Math.random() < 0.1) {
				// Each placement checks for a server level on its own. On any other level all
				// three placements and both messages are skipped, but the item removal and the
				// block swap below still run.
				if (world instanceof ServerLevel _level) {
					// Loads the template by namespace "btc" and path; a null result skips just
					// this placement and the rest of the branch continues.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						// The same position is given twice, as placement origin and as pivot; with
						// no rotation and no mirror the pivot changes nothing. Coordinates are
						// floored, so x = 10.7 and z = 5.2 place at (253, -40, 516). The
						// template's entities are not ignored, and flag 3 is passed.
						template.m_230328_(_level, BlockPos.m_274561_(x + 243, -40, z + 511), BlockPos.m_274561_(x + 243, -40, z + 511),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This placement at +523/+643 and the next at +632/+832 repeat in every branch, so
				// each roll builds these two spots plus one branch-specific spot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Third placement of the branch; together with the one above it is identical in
				// every branch except where the template id changes.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The text repeats the offset of the branch's first placement only, relative to
				// the caller, not absolute coordinates, and says nothing of the two shared spots.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), (false));
				// The same text is sent twice, with false putting it in chat and true on the
				// action bar. Both sends are skipped on a client-side level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), true);
			} else if (Math.random() < 0.1) {
				// Second branch, reached with chance 0.09: only the first offset (+141/+682) and
				// the message differ from the first branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 141, -40, z + 682), BlockPos.m_274561_(x + 141, -40, z + 682),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+141 +682"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+141 +682"), true);
			} else if (Math.random() < 0.1) {
				// Third branch (chance 0.081): its spot at +612/+889 lies near the shared
				// +632/+832 spot, 20 blocks apart on x and 57 on z, so the two templates may
				// overlap, depending on the template's size.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 612, -40, z + 889), BlockPos.m_274561_(x + 612, -40, z + 889),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), true);
			} else if (Math.random() < 0.1) {
				// Fourth branch: first spot at +125/+612; the shared placements and the double
				// message follow the same pattern.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 125, -40, z + 612), BlockPos.m_274561_(x + 125, -40, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), true);
			} else if (Math.random() < 0.1) {
				// Fifth branch, the first with a negative x offset. Flooring rounds toward
				// negative infinity, so x = 100.5 and z = -20.2 give 100.5 - 523 = -422.5 → -423
				// and 591.8 → 591.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 523, -40, z + 612), BlockPos.m_274561_(x - 523, -40, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), true);
			} else if (Math.random() < 0.1) {
				// Sixth branch: first spot at -531/+623, only eight blocks on x and eleven on z
				// from the fifth branch's spot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 531, -40, z + 623), BlockPos.m_274561_(x - 531, -40, z + 623),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), true);
			} else if (Math.random() < 0.1) {
				// Seventh branch, the first with a negative z offset (+412/-627); it also differs
				// in its third placement below.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 412, -40, z - 627), BlockPos.m_274561_(x + 412, -40, z - 627),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Unlike every other branch, the +632/+832 spot here gets the "agac1" template
					// instead of "shadowdogson".
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "agac1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+412 -627"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+412 -627"), true);
			} else if (Math.random() < 0.1) {
				// Eighth branch: both offsets negative (-242/-612).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 242, -40, z - 612), BlockPos.m_274561_(x - 242, -40, z - 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), true);
			} else if (Math.random() < 0.1) {
				// Ninth branch, the last with a draw of its own: first spot at -412/-621.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 412, -40, z - 621), BlockPos.m_274561_(x - 412, -40, z - 621),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), true);
			} else {
				// Fallback branch, taken whenever all nine draws fail. Its spot at -266/-321 is
				// the nearest to the caller of all ten first spots.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 266, -40, z - 321), BlockPos.m_274561_(x - 266, -40, z - 321),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "shadowdogson"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-266 -321"), (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-266 -321"), true);
			}
			// Runs after the cascade, whichever branch fired. Non-player entities pass the
			// item check but lose nothing here.
			if (entity instanceof Player _player) {
				// A fresh stack built only to supply the item type for the predicate below; it is
				// never put into any inventory.
				ItemStack _stktoremove = new ItemStack(BtcModItems.SHADOW_DOG_COMPASS.get());
				// The predicate compares item type only, so any compass stack matches whatever its
				// other data. A count of 1 removes at most one item. The crafting-grid container
				// is searched as well, so the item taken need not be the one in the main hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The block position comes from the raw x, y, z, floored like the placement positions,
			// and unlike them uses y.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of a fixed block; property values from the old block
			// are layered onto it below.
			BlockState _bs = Blocks.f_50734_.m_49966_();
			// The old state is read before the write at the end, so its values are still available
			// to copy.
			BlockState _bso = world.m_8055_(_bp);
			// copy over the old block's property values where the new block has a property of the same name
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// The lookup is by property name on the new block's state definition and returns
				// null when the new block has no property of that name; such properties are
				// skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				// A property found by name on the default state always holds a value there, so
				// this second check passes whenever the first one does.
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// If the old value is of a type or value the new property does not allow,
						// setValue throws. The empty catch then keeps the default for that
						// property and moves on to the next.
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Writes with flag 3, which both updates neighbours and sends the change to clients.
			// This runs for any entity that passed the item check, on whichever level it was
			// called.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
