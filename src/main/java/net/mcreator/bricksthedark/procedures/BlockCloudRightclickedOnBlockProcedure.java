/*
 * Drops a scattered cluster of falling blocks from 101 and 102 blocks above the given point when
 * the entity's main-hand item is BLOCK_CLOUD. There are 24 distinct target cells, each tested on
 * its own. A cell gets a falling-block entity only if it holds Blocks.f_50016_ and the world is a
 * ServerLevel. Seven different Blocks fields supply the default states that fall. A player also
 * gets an item cooldown before any cell is tested.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockCloudRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the gate for the whole method: unless the main-hand item is BLOCK_CLOUD, nothing
		// below runs, not even the cooldown. A non-living entity counts as holding the empty
		// stack.
		if ((BtcModItems.BLOCK_CLOUD.get()) == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The cooldown goes on the item of the itemstack argument, not on the main-hand stack
			// read above. 240 ticks is 12 seconds at the normal 20 ticks per second. Entities that
			// are not players skip the cooldown but can still cause blocks to fall.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
			// Each pair of lines handles one cell. BlockPos.m_274561_ rounds each double down, so
			// x = 10.5 with offset +6 gives column 16. The block test comes before the ServerLevel
			// test, so on a client world the cell is still read but nothing spawns. The falling
			// entity takes the default state of the named block.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, z)).m_60734_() && world instanceof ServerLevel _level7)
				FallingBlockEntity.m_201971_(_level7, BlockPos.m_274561_(x, y + 101, z), Blocks.f_50077_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 6, y + 101, (z - 2))).m_60734_() && world instanceof ServerLevel _level17)
				FallingBlockEntity.m_201971_(_level17, BlockPos.m_274561_(x + 6, y + 101, (z - 2)), Blocks.f_50077_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 101, (z - 7))).m_60734_() && world instanceof ServerLevel _level24)
				FallingBlockEntity.m_201971_(_level24, BlockPos.m_274561_(x + 2, y + 101, (z - 7)), Blocks.f_50077_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 3, y + 101, z + 5)).m_60734_() && world instanceof ServerLevel _level31)
				FallingBlockEntity.m_201971_(_level31, BlockPos.m_274561_(x - 3, y + 101, z + 5), Blocks.f_50077_.m_49966_());
			// These four cells sit one level above the first four, in the same columns (0,0),
			// (+6,-2), (+2,-7) and (-3,+5), and use Blocks.f_50330_ instead of Blocks.f_50077_.
			// Each is still tested on its own, so an upper cell spawns even if the cell below it
			// was occupied and skipped.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 3, y + 102, z + 5)).m_60734_() && world instanceof ServerLevel _level47)
				FallingBlockEntity.m_201971_(_level47, BlockPos.m_274561_(x - 3, y + 102, z + 5), Blocks.f_50330_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 102, (z - 7))).m_60734_() && world instanceof ServerLevel _level54)
				FallingBlockEntity.m_201971_(_level54, BlockPos.m_274561_(x + 2, y + 102, (z - 7)), Blocks.f_50330_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 6, y + 102, (z - 2))).m_60734_() && world instanceof ServerLevel _level61)
				FallingBlockEntity.m_201971_(_level61, BlockPos.m_274561_(x + 6, y + 102, (z - 2)), Blocks.f_50330_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 102, z)).m_60734_() && world instanceof ServerLevel _level68)
				FallingBlockEntity.m_201971_(_level68, BlockPos.m_274561_(x, y + 102, z), Blocks.f_50330_.m_49966_());
			// From here on every cell is at y + 101, and each names its own block. A cell holding
			// anything other than Blocks.f_50016_ is skipped with no substitute cell and no retry,
			// so the cluster can come out partial.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 4, y + 101, z)).m_60734_() && world instanceof ServerLevel _level81)
				FallingBlockEntity.m_201971_(_level81, BlockPos.m_274561_(x + 4, y + 101, z), Blocks.f_152505_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 7, y + 101, z)).m_60734_() && world instanceof ServerLevel _level94)
				FallingBlockEntity.m_201971_(_level94, BlockPos.m_274561_(x + 7, y + 101, z), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 101, z)).m_60734_() && world instanceof ServerLevel _level107)
				FallingBlockEntity.m_201971_(_level107, BlockPos.m_274561_(x + 1, y + 101, z), Blocks.f_50069_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 101, z)).m_60734_() && world instanceof ServerLevel _level120)
				FallingBlockEntity.m_201971_(_level120, BlockPos.m_274561_(x - 2, y + 101, z), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 6, y + 101, z)).m_60734_() && world instanceof ServerLevel _level133)
				FallingBlockEntity.m_201971_(_level133, BlockPos.m_274561_(x - 6, y + 101, z), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 6, y + 101, z + 2)).m_60734_() && world instanceof ServerLevel _level146)
				FallingBlockEntity.m_201971_(_level146, BlockPos.m_274561_(x - 6, y + 101, z + 2), Blocks.f_50069_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 101, z + 3)).m_60734_() && world instanceof ServerLevel _level159)
				FallingBlockEntity.m_201971_(_level159, BlockPos.m_274561_(x - 2, y + 101, z + 3), Blocks.f_50011_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 101, z + 3)).m_60734_() && world instanceof ServerLevel _level172)
				FallingBlockEntity.m_201971_(_level172, BlockPos.m_274561_(x + 1, y + 101, z + 3), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 4, y + 101, (z - 4))).m_60734_() && world instanceof ServerLevel _level185)
				FallingBlockEntity.m_201971_(_level185, BlockPos.m_274561_(x + 4, y + 101, (z - 4)), Blocks.f_152505_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 101, z + 7)).m_60734_() && world instanceof ServerLevel _level198)
				FallingBlockEntity.m_201971_(_level198, BlockPos.m_274561_(x - 2, y + 101, z + 7), Blocks.f_50069_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, z + 2)).m_60734_() && world instanceof ServerLevel _level211)
				FallingBlockEntity.m_201971_(_level211, BlockPos.m_274561_(x, y + 101, z + 2), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, z + 4)).m_60734_() && world instanceof ServerLevel _level224)
				FallingBlockEntity.m_201971_(_level224, BlockPos.m_274561_(x, y + 101, z + 4), Blocks.f_50011_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, z + 7)).m_60734_() && world instanceof ServerLevel _level237)
				FallingBlockEntity.m_201971_(_level237, BlockPos.m_274561_(x, y + 101, z + 7), Blocks.f_50440_.m_49966_());
			// The last three cells run along z at the origin column, reaching z - 6. Over all 24
			// cells the cluster spans x - 6 to x + 7 and z - 7 to z + 7 around the rounded origin.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, z - 1)).m_60734_() && world instanceof ServerLevel _level250)
				FallingBlockEntity.m_201971_(_level250, BlockPos.m_274561_(x, y + 101, z - 1), Blocks.f_50652_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, (z - 4))).m_60734_() && world instanceof ServerLevel _level263)
				FallingBlockEntity.m_201971_(_level263, BlockPos.m_274561_(x, y + 101, (z - 4)), Blocks.f_50440_.m_49966_());
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 101, (z - 6))).m_60734_() && world instanceof ServerLevel _level276)
				FallingBlockEntity.m_201971_(_level276, BlockPos.m_274561_(x, y + 101, (z - 6)), Blocks.f_50652_.m_49966_());
		}
	}
}
