/*
 * Runs when an entity uses the frosted crystal compass, and does nothing unless the stack from
 * m_21205_ (for a living entity) holds the compass item. When it does, a chain of independent
 * random draws picks exactly one of ten branches. Each branch places the "btc:buzluarena"
 * structure template three times around the given x and z, always at height -40, and sends the
 * player the offset of that branch's own arena. Every branch also places two shared arenas at +523
 * +643 and +632 +832. After the chain, one compass is taken from a player's inventory, and the
 * block at the exact x, y, z is replaced by a new state that keeps any matching properties of the
 * old one.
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
 * Holds only the static entry point and no fields, so calls share no state beyond the world and
 * entity passed in.
 */
public class FrostedCrystalCompass1Procedure {

	/**
	 * The x and z arguments anchor every arena offset and the final block swap, while y is used
	 * only for the block swap, since each arena sits at the fixed height -40.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world change, so no arena is placed and no block
		// is replaced.
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead, so the check rests
		// on that stack's m_41720_ result, and everything below runs only on a match.
		if (BtcModItems.FROSTED_CRYSTAL_COMPASS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			// Each branch places arenas at fixed offsets and tells the player the offset of the first one
			if (Math.random() < 0.1) {
				// Each placement needs a ServerLevel, and on any other LevelAccessor the three
				// placements are skipped. The message, compass removal and block swap below still
				// run.
				if (world instanceof ServerLevel _level) {
					// The template is looked up again for every placement rather than once per
					// call, so all three arenas use the same ResourceLocation lookup.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					// A missing template skips just this placement, and the branch carries on with
					// the other arenas and the message.
					if (template != null) {
						// Both position arguments are the same point, and rotation and mirroring
						// are off, so the arena keeps its stored orientation. Worked example: for
						// x = 100, z = -50 this arena lands at (343, -40, 461).
						template.m_230328_(_level, BlockPos.m_274561_(x + 243, -40, z + 511), BlockPos.m_274561_(x + 243, -40, z + 511),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This shared arena at +523 +643 is the one placed by all ten branches, with the
				// same settings as the branch's own arena.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This second shared arena at +632 +832 is also identical across all branches, so
				// only the first placement in each branch differs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The offset text is a fixed string typed to match this branch's first placement,
				// so changing a coordinate means changing this string too.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), false);
				// The same text is sent a second time, with true instead of false as the last
				// argument, under the same m_9236_ and m_5776_ guard.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), true);
			} else if (Math.random() < 0.1) {
				// From here the branches repeat the first one, and only the first placement's
				// offset and the message text change.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						// Offset +612 +889 matches the message sent at the end of this branch.
						template.m_230328_(_level, BlockPos.m_274561_(x + 612, -40, z + 889), BlockPos.m_274561_(x + 612, -40, z + 889),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						// Offset +712 +234 is paired with its message below.
						template.m_230328_(_level, BlockPos.m_274561_(x + 712, -40, z + 234), BlockPos.m_274561_(x + 712, -40, z + 234),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 125, -40, z + 612), BlockPos.m_274561_(x + 125, -40, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						// The first branch with a negative x offset: for x = 100 the arena's x is
						// 100 − 523 = −423.
						template.m_230328_(_level, BlockPos.m_274561_(x - 523, -40, z + 612), BlockPos.m_274561_(x - 523, -40, z + 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 142, -40, z + 431), BlockPos.m_274561_(x - 142, -40, z + 431),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 531, -40, z + 623), BlockPos.m_274561_(x - 531, -40, z + 623),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						// Both offsets are negative here, so for z = -50 the arena's z is -662.
						template.m_230328_(_level, BlockPos.m_274561_(x - 242, -40, z - 612), BlockPos.m_274561_(x - 242, -40, z - 612),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), true);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 412, -40, z - 621), BlockPos.m_274561_(x - 412, -40, z - 621),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), true);
			} else {
				// Last branch, with no draw of its own: it runs whenever all nine draws before it
				// fail, chance 0.9⁹ ≈ 0.387.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						// The fallback offset −612 −124 is the most likely outcome, since this
						// branch needs no successful draw.
						template.m_230328_(_level, BlockPos.m_274561_(x - 612, -40, z - 124), BlockPos.m_274561_(x - 612, -40, z - 124),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The shared arenas repeat here as well, so every use places both of them whatever
				// the draws give.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 523, -40, z + 643), BlockPos.m_274561_(x + 523, -40, z + 643),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("btc", "buzluarena"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 632, -40, z + 832), BlockPos.m_274561_(x + 632, -40, z + 832),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The fallback message matches −612 −124 and is sent twice, like in the other
				// branches.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), true);
			}
			// Runs after the chain, so each use consumes a compass.
			if (entity instanceof Player _player) {
				// The stack is built only to supply the compass item for the predicate below.
				ItemStack _stktoremove = new ItemStack(BtcModItems.FROSTED_CRYSTAL_COMPASS.get());
				// The predicate compares m_41720_ results alone, so any stack of the compass item
				// matches, and the count 1 limits removal to one item. A non-player living entity
				// skips this step.
				_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			{
				// The block position uses the true y, unlike the arenas, so the swap happens where
				// the procedure was called and not at height -40.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from the default result m_49966_ of Blocks.f_50354_, and
				// old properties are copied onto it below.
				BlockState _bs = Blocks.f_50354_.m_49966_();
				// The old state is read before anything is written here, so its property values
				// are still there to copy.
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old block state
				for (Property<?> property : _bso.m_61148_().keySet()) {
					// Properties are matched by m_61708_ name against the new block's definition,
					// so an old property with no same-named one on the new block is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
					// Both the property lookup and the new state's current value must be non-null
					// before a copy is tried.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets the old value be set on a property of another
							// generic type, and a value the new property rejects throws. The empty
							// catch then keeps the new state's default for that property.
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(property));
						} catch (Exception e) {
						}
				}
				// The write goes through the LevelAccessor directly and so does not need the
				// ServerLevel check, running even when the arena placements were skipped.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
