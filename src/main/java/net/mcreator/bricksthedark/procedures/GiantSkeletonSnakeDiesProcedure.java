/*
 * Plays particle bursts, rewrites three blocks in the column at x, z, then drops a timed series of
 * items at (x, y + 2, z). Block writes happen at once on any LevelAccessor, but particles and item
 * entities appear only when world is a ServerLevel. The drops come from seven nested
 * queueServerWork stages. Each stage is queued by the one before it, so they land at delays of 40,
 * 60, 80, 100, 120, 140 and 160 after the call.
 */
package net.mcreator.bricksthedark.procedures;

import java.util.Map;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GiantSkeletonSnakeDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bursts pass the same numbers 100, 5, 5, 5, 1 and differ only in particle type. A
		// non-server world gets no particles here but still gets every block change below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 5, 5, 5, 1);
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over properties of the old state that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup matches on the old key's m_61708_ value, so a same-named property of
				// the new block is used even though it is a different Property object. A null
				// result means the new block lacks it, and the entry is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// m_61124_ can reject a value the new property does not allow. The
						// exception is swallowed, so one bad entry leaves _bs as it was and the
						// loop goes on.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// The same copy-and-write as above, for y + 2, which is also the spawn height of every
			// later drop.
			BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// Writes f_50395_ at the base position y itself.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50395_.m_49966_(), 3);
		// This must stay after the f_50016_ write to y + 1, because it overwrites that block.
		// Reversing the order would leave f_50016_ there.
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), BtcModBlocks.GOLD_HEAD.get().m_49966_(), 3);
		// The first stage runs after a delay of 40. Each later stage is queued only when the
		// previous one runs, so the delays add up to 60, 80, 100, 120, 140 and 160. The lambdas
		// capture world and the original coordinates, so every drop lands at (x, y + 2, z)
		// whatever has happened there since.
		BtcMod.queueServerWork(40, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// Each drop is a single-item stack spawned at y + 2, with m_32010_(10) set
					// before m_7967_ adds it. The ServerLevel check is repeated for every drop, so
					// a non-server world gets none.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only this first stage repeats particles: f_123813_ again, plus f_123767_ in place of
			// f_123783_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 5, 5, 5, 1);
			// Stages two to six each drop one f_42415_, one f_42417_ and one HARD_BONE, with
			// stages four to six in a changed order. Across the whole chain, f_42415_ and f_42417_
			// drop seven times each and HARD_BONE six times.
			BtcMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				BtcMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					BtcMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						BtcMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							BtcMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.HARD_BONE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// This is the final stage, at delay 160. It drops eight entities:
								// BOSS_KEY_4, one f_42415_, two DARKED_BRICK, one f_42417_ and the
								// three loot bags. It queues nothing further, so the chain ends
								// here.
								BtcMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.BOSS_KEY_4.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.DARKED_BRICK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.DARKED_BRICK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42417_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.LOOT_BAG.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.LOOT_BAG_1.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(BtcModItems.LOOT_BAG_2.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
