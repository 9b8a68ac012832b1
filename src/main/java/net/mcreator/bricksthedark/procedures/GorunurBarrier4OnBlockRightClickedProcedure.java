/*
 * Turns the clicked block into the default state of GORUNUR_BARRIER_4 when the entity's main-hand
 * item is MIDAS_HAND, copying over the values of properties the two blocks share by name. When
 * m_6144_ is also true, the same swap is queued again to run 20 ticks later. The held item is
 * checked only at click time, not when the queued task runs.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GorunurBarrier4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches MIDAS_HAND.
		if (BtcModItems.MIDAS_HAND.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BtcModBlocks.GORUNUR_BARRIER_4.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's property values where the new block has them
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				// Properties are matched by name. A facing value on the old block carries over
				// only if the new block has a property with that name; a value it rejects throws,
				// is ignored, and leaves the default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (entity.m_6144_()) {
			if (BtcModItems.MIDAS_HAND.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					BtcMod.queueServerWork(20, () -> {
						// The lambda reads the block state afresh when it runs, so it copies
						// properties from whatever stands there one second later.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = BtcModBlocks.GORUNUR_BARRIER_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					});
				}
			}
		}
	}
}
