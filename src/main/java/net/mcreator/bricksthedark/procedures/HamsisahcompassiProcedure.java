/*
 * Handles one use of BtcModItems.ANCHOVY_SHAH_COMPASS. When the entity's stack (from m_21205_ for
 * a LivingEntity, otherwise ItemStack.f_41583_) holds that item, a chain of random draws picks one
 * of ten x/z offset pairs. On a ServerLevel, the btc:hamsisaharenasi template is then placed at
 * height 60 in three spots: the picked pair plus two fixed pairs that every branch shares. A
 * player is sent the picked pair as text. Afterwards one matching item is taken from a player's
 * inventory, and the block at the call position is swapped for Blocks.f_50378_, keeping whatever
 * properties carry over; all state is local to the call.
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
 * Holds only the static execute method and has no fields, so separate calls share no state through
 * this class.
 */
public class HamsisahcompassiProcedure {

    /**
     * x and z are the base for every template offset; y is used only by the block swap at the end,
     * since every placement uses height 60. For example, when called at x=100.0, z=-50.0, branch
     * one places the template at (343, 60, 461), (623, 60, 593) and (732, 60, 782).
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before anything happens: no template, message, item removal
        // or block change.
        if (entity == null) {
            return;
        } else {
            // Only a LivingEntity has its stack read through m_21205_; any other entity is checked
            // against ItemStack.f_41583_. The test compares items by identity, so stack size and
            // other stack data play no part in whether the rest runs.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BtcModItems.ANCHOVY_SHAH_COMPASS.get()) {
                // Each else-if draws a fresh Math.random(), so a later branch is reached only
                // after every earlier draw failed. Branch n has the chance 0.1 * 0.9^(n-1): 0.1,
                // then 0.09, and so on for the first nine. The tenth has no draw of its own and
                // runs whenever all nine fail, about 39% of the time (0.9^9 ≈ 0.387).
                if (Math.random() < 0.1) {
                    // Each placement repeats the ServerLevel test. On any other LevelAccessor all
                    // three placements are skipped, while the message checks, the item removal and
                    // the block swap below still run.
                    if (world instanceof ServerLevel _sl) {
                        // The template is looked up by the id btc:hamsisaharenasi through the
                        // level's m_215082_() manager on every placement; a null result skips only
                        // this one placement.
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        // The same BlockPos goes in both position arguments, with Rotation.NONE,
                        // Mirror.NONE, m_74392_(false), the level's own random f_46441_ and flag
                        // 3. The position is fixed at y 60 whatever y the call received.
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 243, 60, z + 511), BlockPos.m_274561_(x + 243, 60, z + 511), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // This placement at x+523, z+643 and the next at x+632, z+832 appear unchanged
                    // in all ten branches. Whichever branch fires, those two spots get the
                    // template as well; only the first placement of a branch differs.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // Placements run in a fixed order: the branch's own spot first, then the two
                    // shared spots.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // The text is the branch's own offset pair, x then z, matching its first
                    // placement. It is relative to the call point, not absolute: a player at
                    // x=100, z=-50 reads "+243 +511" for the spot at 343, 461. It is sent only
                    // when m_5776_ on the player's m_9236_() level is false.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+243 +511"), false);
                    // The same text is sent a second time, differing only in the boolean passed to
                    // m_5661_, so a player receives both forms of the message.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+243 +511"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance 0.9 × 0.1 = 0.09; the branch's own spot is x+612, z+889,
                    // and its message reports the same pair.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 612, 60, z + 889), BlockPos.m_274561_(x + 612, 60, z + 889), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // The message names only the branch-specific pair, never the two shared spots
                    // that were also placed.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+612 +889"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+612 +889"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance 0.9² × 0.1 = 0.081; the branch's own spot is x+712,
                    // z+234, the nearest in z of any branch.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 712, 60, z + 234), BlockPos.m_274561_(x + 712, 60, z + 234), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+712 +234"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+712 +234"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance 0.9³ × 0.1 ≈ 0.073; the branch's own spot is x+125,
                    // z+612.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 125, 60, z + 612), BlockPos.m_274561_(x + 125, 60, z + 612), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+125 +612"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("+125 +612"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance about 0.066; this is the first branch with a negative x
                    // offset, -523. Its spot sits 1046 blocks in x from the shared x+523 spot,
                    // since 523 - (-523) = 1046, and 31 blocks from it in z.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 523, 60, z + 612), BlockPos.m_274561_(x - 523, 60, z + 612), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // A negative offset keeps its minus sign in the text, so the reported pair can
                    // be read as a direction from the call point.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-523 +612"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-523 +612"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance about 0.059; the branch's own spot is x-142, z+431.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 142, 60, z + 431), BlockPos.m_274561_(x - 142, 60, z + 431), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-142 +431"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-142 +431"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance about 0.053; the branch's own spot is x-531, z+623.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 531, 60, z + 623), BlockPos.m_274561_(x - 531, 60, z + 623), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-531 +623"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-531 +623"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance about 0.048; this is the first branch where both offsets
                    // are negative, x-242, z-612, putting its spot on the opposite side of the
                    // call point from both shared spots.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 242, 60, z - 612), BlockPos.m_274561_(x - 242, 60, z - 612), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-242 -612"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-242 -612"), true);
                } else if (Math.random() < 0.1) {
                    // Reached with chance about 0.043, the lowest of the drawn branches; the
                    // branch's own spot is x-412, z-621.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 412, 60, z - 621), BlockPos.m_274561_(x - 412, 60, z - 621), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-412 -621"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-412 -621"), true);
                } else {
                    // This fallback is the single most likely outcome. At about 0.387 it is nearly
                    // four times as likely as the first branch, and its own spot is x-612, z-124.
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x - 612, 60, z - 124), BlockPos.m_274561_(x - 612, 60, z - 124), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 523, 60, z + 643), BlockPos.m_274561_(x + 523, 60, z + 643), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    if (world instanceof ServerLevel _sl) {
                        StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("btc", "hamsisaharenasi"));
                        if (_tpl != null)
                            _tpl.m_230328_(_sl, BlockPos.m_274561_(x + 632, 60, z + 832), BlockPos.m_274561_(x + 632, 60, z + 832), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
                    }
                    // As in the other branches, the message pair equals this branch's first
                    // placement offset, here "-612 -124".
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-612 -124"), false);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("-612 -124"), true);
                }
                // This runs after the random chain, so the compass is used up after whichever
                // branch fired. Non-player entities lose nothing.
                if (entity instanceof Player _player) {
                    // A fresh stack of the compass item only supplies the item that the predicate
                    // below compares against; its count is not used.
                    ItemStack _stktoremove = new ItemStack(BtcModItems.ANCHOVY_SHAH_COMPASS.get());
                    // m_36022_ receives a predicate that matches by item alone, a count of 1, and
                    // the container from f_36095_.m_39730_(). Because the match ignores stack
                    // data, any stack of the compass item qualifies, not only the one that passed
                    // the check above.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                {
                    // The block swap uses the original x, y and z, not any template spot. It runs
                    // for every entity that passed the item check, player or not, and on any
                    // LevelAccessor.
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // The new state starts as the default state of Blocks.f_50378_ and is then
                    // adjusted with the old block's property values.
                    BlockState _bs = Blocks.f_50378_.m_49966_();
                    // The old state at the same position is read before anything is written, so
                    // its properties can still be copied over.
                    BlockState _bso = world.m_8055_(_pos);
                    // Each property of the old state is looked up on the new block by its m_61708_
                    // name; a name the new block lacks gives null and is skipped. For example, if
                    // the old block has two properties and only one name exists on the new block,
                    // only that one value is copied.
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                        // The raw Property type and the Comparable cast let values move between
                        // two properties whose generic types the compiler cannot match.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // A property found by name may still not accept the old value; if
                                // m_61124_ throws, the exception is caught and that property keeps
                                // the value it already had.
                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // The combined state is written once, after all properties are copied, with
                    // flag 3, the same flag given to each template placement.
                    world.m_7731_(_pos, _bs, 3);
                }
            }
        }
    }
}
