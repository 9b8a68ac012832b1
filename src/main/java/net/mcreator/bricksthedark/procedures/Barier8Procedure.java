/*
 * Replaces the block at the given point with GORUNUR_BARRIER_8 when the entity's main-hand item is
 * MIDAS_HAND, carrying over every block-state property that the old and new block share by name.
 * If the entity is also sneaking, the same replacement is passed to BtcMod.queueServerWork with a
 * delay argument of 20. A sneaking holder therefore gets the replacement twice: once at once and
 * once from the queue.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.Map;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Barier8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is treated as holding ItemStack's empty stack.
		if ((BtcModItems.MIDAS_HAND.get()) == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) BtcModBlocks.GORUNUR_BARRIER_8.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block. If the
				// name is missing, or the new property rejects the value (the exception is caught
				// and ignored), that property keeps its default value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (entity.m_6144_()
				&& (BtcModItems.MIDAS_HAND.get()) == (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The lambda captures world and the coordinates and reads the block state again when
			// it runs, so the copied properties come from whatever block is there at that time.
			BtcMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) BtcModBlocks.GORUNUR_BARRIER_8.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
