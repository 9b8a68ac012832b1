/*
 * Reacts when the item taken from an entity's stack is ABGUN_BALCHIK_COMPASS. One of ten branches
 * is picked by chained random draws. The branch places the btc:abgunbalchikbossarena structure
 * template at three spots offset from x and z, then sends the player the offset that belongs to
 * that branch. After the branch, one compass is taken from a player's inventory and the block at
 * x, y, z is replaced by Blocks.f_50374_, keeping any property values the two blocks share by
 * name. Template work needs the world to be a ServerLevel, while the messages, item removal and
 * block swap run on any LevelAccessor. Nothing is stored between calls.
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

/**
 * Holds a single static entry point and no fields, so repeated calls share nothing except the
 * world they change.
 */
public class AbgunCompassblablaProcedure {
	/**
	 * x and z anchor every placement and the final block swap, while y is read only for the block
	 * swap because every template goes in at height 60. A null entity returns at once, and an
	 * entity whose checked item is not the compass changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity supplies its own stack for the comparison, and any other entity is
		// compared using the ItemStack.f_41583_ constant instead. Only the Item is compared, so
		// count and other stack data play no part.
		if (BtcModItems.ABGUN_BALCHIK_COMPASS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Every else-if draws a fresh Math.random(), so the branches are not equally likely.
			// Branch k runs with chance 0.1 × 0.9^(k-1): 10%, 9%, 8.1% and so on down to about
			// 4.3% for the ninth. The tenth has no draw of its own and runs whenever all nine fail,
			// about 38.7% of the time (0.9^9 ≈ 0.387).
			if (Math.random() < 0.1) {
				{
					// Each placement block repeats this ServerLevel check and its own template
					// lookup. If the world is not a ServerLevel, all three placements in the
					// branch are skipped, but the messages, item removal and block swap below
					// still run.
					if (world instanceof ServerLevel serverLevel) {
						// The same namespaced id, btc:abgunbalchikbossarena, is looked up thirty
						// times across the branches, so changing the resource means editing every
						// lookup.
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						// A null template skips only this one placement. The branch still reports
						// its offset to the player even though nothing was built there.
						if (template != null) {
							// The double coordinate plus offset becomes a block position. For
							// example, x = 10.6 gives 10.6 + 243 = 253.6, which lands in block
							// 253. Height is fixed at 60 whatever y is. The same position is
							// passed twice, with no rotation, no mirror, false for the boolean
							// option and 3 as the flag value.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 243, 60, z + 511), BlockPos.m_274561_(x + 243, 60, z + 511),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					// This placement at +523, +643 and the next one at +632, +832 appear unchanged
					// in all ten branches, so every outcome builds those two arenas. Only the
					// first placement of a branch differs.
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				// Only the first, branch-specific offset is reported, and the two shared
				// placements are never mentioned. The text is a literal, so it must be kept in
				// step with the offset above by hand. Non-player entities get no message, and the
				// client-side test on the player's level limits sending to the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), false);
				// Sends the same text a second time, differing only in the boolean argument (true
				// here, false above), so the offset goes out once for each value of that flag.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+243 +511"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// In the second branch the first arena goes at +612, +889. With x =
							// 100 and z = -50 it lands at 712, 60, 839.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 612, 60, z + 889), BlockPos.m_274561_(x + 612, 60, z + 889),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// This is the shared +523, +643 placement again. If the first
							// placement of a branch ever matched it, the same spot would be built
							// twice.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+612 +889"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// In the third branch the first arena goes at +712, +234. With x = z =
							// 0 it lands at 712, 60, 234, which is the smallest z offset among the
							// positive-z branches.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 712, 60, z + 234), BlockPos.m_274561_(x + 712, 60, z + 234),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+712 +234"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// In the fourth branch the first arena goes at +125, +612, the nearest
							// positive x offset of all ten branches.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 125, 60, z + 612), BlockPos.m_274561_(x + 125, 60, z + 612),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("+125 +612"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// The fifth branch is the first to use a negative x offset, -523. With
							// x = 100 it lands at -423, which is 1046 blocks in x from the shared
							// arena at x + 523 = 623.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 523, 60, z + 612), BlockPos.m_274561_(x - 523, 60, z + 612),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				// The leading minus sign in the text matches the subtracted offset in the
				// placement above. Both must change together.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-523 +612"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// In the sixth branch the first arena goes at -142, +431. With x = 0.5
							// and z = 0.5, the sums -141.5 and 431.5 land in blocks -142 and 431.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 142, 60, z + 431), BlockPos.m_274561_(x - 142, 60, z + 431),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-142 +431"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// In the seventh branch the first arena goes at -531, +623, only 8
							// blocks in x and 11 in z away from the fifth branch's -523, +612.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 531, 60, z + 623), BlockPos.m_274561_(x - 531, 60, z + 623),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-531 +623"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// The eighth branch is the first with a negative z offset, -242, -612.
							// This places its arena on the opposite side in z from the two shared
							// arenas.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 242, 60, z - 612), BlockPos.m_274561_(x - 242, 60, z - 612),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-242 -612"), true);
			} else if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// The ninth branch (-412, -621) is the last one with a random draw of
							// its own. Any failed draw here falls through to the else branch.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 412, 60, z - 621), BlockPos.m_274561_(x - 412, 60, z - 621),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-412 -621"), true);
			} else {
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							// The fallback offset is -612, -124. Adding another else-if before it
							// would lower how often this branch runs, because each new draw must
							// fail first.
							template.m_230328_(serverLevel, BlockPos.m_274561_(x - 612, 60, z - 124), BlockPos.m_274561_(x - 612, 60, z - 124),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("btc", "abgunbalchikbossarena"));
						if (template != null) {
							template.m_230328_(serverLevel, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-612 -124"), true);
			}
			// Runs after whichever branch fired. Holding the compass always costs one.
			if (entity instanceof Player _player) {
				// The new stack exists only so its item can be read inside the predicate. The
				// predicate matches by item alone, so any stack of the compass item qualifies. The
				// limit of 1 caps removal at a single item, and a container taken from the
				// player's menu is passed as the third argument. Non-player living entities
				// trigger the arenas but lose nothing.
				ItemStack _stktoremove = new ItemStack(BtcModItems.ABGUN_BALCHIK_COMPASS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The block swap uses the raw x, y, z, which is the only use of y, converted to a
			// block position the same way as the placements.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of Blocks.f_50374_. The loop below replaces these
			// defaults with values copied from the old block, one property at a time.
			BlockState _bso = Blocks.f_50374_.m_49966_();
			// The current state must be read before the write further down; reading afterwards
			// would copy values from the new block onto itself.
			BlockState _bs = world.m_8055_(_bp);
			// carry over every property value the new block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// Properties are matched by name, so a property of the old block with no
				// same-named property on the new one gives null and is skipped. For example, a
				// property named P on both blocks has its old value tried on the new state.
				Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The second test reads this property's current value on the new state. Both
				// guards must pass before any copy is attempted.
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						// The raw Property and Comparable types let a wildcard value be passed. A value the new
						// property rejects throws, the catch swallows it, and that property keeps
						// its default.
						_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled state with flag 3, the same flag value used for the template
			// placements. The old block at that position is replaced whatever it was, even when no
			// property carried over.
			world.m_7731_(_bp, _bso, 3);
		}
	}
}
