/*
 * Grows a small tree in place when the entity's m_21205_ stack is Items.f_42499_ and every
 * position the tree would fill above (x, y, z) is Blocks.f_50016_. On success it emits particles,
 * writes a three-block DARKED_WOOD trunk from y to y + 2, and puts DARKED_LEAVES on the eight
 * positions around the trunk at y + 2 and one more on top at y + 3. If any checked position
 * differs, nothing happens at all, not even the particles.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Darktree3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42499_) {
            // The && chain stops at the first mismatch. It covers 11 distinct positions: y + 1, y
            // + 2 and y + 3 above the origin, plus the eight neighbours at y + 2. These are
            // exactly the positions written below, except (x, y, z) itself. Example: for an origin
            // of (10, 64, 10), it needs (10, 65..67, 10) and x 9..11, z 9..11 at y 66 to match.
            if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world
                    .m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world
                    .m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
                    && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1.0, 1.0, 1.0, 1.0);
                world.m_7106_(ParticleTypes.f_123748_, x, y, z, 5.0, 5.0, 5.0);
                // The origin is not part of the check, so whatever block stands there is
                // overwritten by the trunk base.
                world.m_7731_(BlockPos.m_274561_(x, y, z), BtcModBlocks.DARKED_WOOD.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BtcModBlocks.DARKED_WOOD.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BtcModBlocks.DARKED_WOOD.get().m_49966_(), 3);
                // The leaf writes come after the trunk, each with flags 3, and fill the ring
                // around the trunk at y + 2.
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BtcModBlocks.DARKED_LEAVES.get().m_49966_(), 3);
            }
        }
    }
}
