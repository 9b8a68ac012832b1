/*
 * Uses the same held-item check, particles and name-based property carry-over as
 * DarkedTreeSaplingOnBlockRightClickedProcedure, but the block at (x, y, z) becomes
 * DARKED_TREE_SAPLING_3.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.Map;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Darktree2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42499_) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1.0, 1.0, 1.0, 1.0);
            world.m_7106_(ParticleTypes.f_123748_, x, y, z, 5.0, 5.0, 5.0);
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = BtcModBlocks.DARKED_TREE_SAPLING_3.get().m_49966_();
            // _bso is read before m_7731_ writes, so the loop copies values from the block being
            // replaced. Starting from the default state means any property with no match keeps the
            // new block's default.
            BlockState _bso = world.m_8055_(_pos);
            // carry over matching properties from the current block state
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
            }
            // The write uses flags 3, like every placement in these procedures. It does not depend
            // on which block _bso held; only the held item gates it.
            world.m_7731_(_pos, _bs, 3);
        }
    }
}
