/*
 * Runs a timed sequence at one point (x, y, z). Two particle bursts and a block change happen at
 * once. After that, seven stages queued through BtcMod.queueServerWork drop item entities at the
 * same point. Each stage queues the next from inside its own lambda, so the stages always run in
 * order and the requested delays add up to 40, 60, 80, 100, 120, 140 and 160. The lambdas capture
 * only world, x, y and z and share no other state. Particle and item steps act only when world is
 * a ServerLevel; on any other LevelAccessor the queued stages still run but do nothing, and only
 * the block change takes effect.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so every call starts its own
 * chain, and two calls at the same spot each drop a full set.
 */
public class HamsidiesProcedure {

    /**
     * Returns right after queueing the first stage, long before any item appears. Across all
     * stages it drops 22 item entities: seven each of Items.f_42415_ and Items.f_42417_, three
     * RUBY, two DARKED_BRICK and one each of the three loot bags.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Each particle call needs its own instanceof test because the pattern variable _level
        // exists only inside that if. Both bursts pass the same 100, 5, 5, 5, 1 arguments and
        // differ only in particle type.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 5, 5, 5, 1);

        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 5, 5, 5, 1);

        // This call has no ServerLevel test, so it runs on any LevelAccessor. It happens at once,
        // before any queued stage, and the later item drops land at these same coordinates.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50584_.m_49966_(), 3);

        // First stage, after a delay of 40: drops one Items.f_42415_, one Items.f_42417_ and one
        // RUBY, then repeats the f_123813_ burst and adds one of f_123767_.
        BtcMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level) {
                // The y offset (double) 0 / 2 evaluates to 0.0, so every item in the sequence
                // spawns exactly at (x, y, z). m_32010_(10) is set before m_7967_ receives the
                // entity, so the value is already in place when the entity enters the level.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.RUBY.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 5, 5, 5, 1);

            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 5, 5, 5, 1);

            // Second stage, 20 after the first (60 in all): one each of f_42415_ and f_42417_. It
            // is queued here rather than at the top level so it cannot start before the first
            // stage has run.
            BtcMod.queueServerWork(20, () -> {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                // Third stage, at 80: the same pair as the second stage.
                BtcMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }

                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }

                    // Fourth stage, at 100: the pair plus a second RUBY.
                    BtcMod.queueServerWork(20, () -> {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }

                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }

                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.RUBY.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }

                        // Fifth stage, at 120: the pair only.
                        BtcMod.queueServerWork(20, () -> {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }

                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }

                            // Sixth stage, at 140: the pair plus the third and last RUBY.
                            BtcMod.queueServerWork(20, () -> {
                                if (world instanceof ServerLevel _level) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }

                                if (world instanceof ServerLevel _level) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }

                                if (world instanceof ServerLevel _level) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.RUBY.get()));
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }

                                // Last stage, at 160: one f_42415_, two DARKED_BRICK, one f_42417_
                                // and one each of LOOT_BAG, LOOT_BAG_1 and LOOT_BAG_2. It queues
                                // nothing further, so the chain ends here.
                                BtcMod.queueServerWork(20, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42415_));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.DARKED_BRICK.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.DARKED_BRICK.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(Items.f_42417_));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.LOOT_BAG.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.LOOT_BAG_1.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
                                    }

                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + (double) 0 / 2), z, new ItemStack(BtcModItems.LOOT_BAG_2.get()));
                                        entityToSpawn.m_32010_(10);
                                        _level.m_7967_(entityToSpawn);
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
