/*
 * Makes ten independent 10% rolls, and each roll that succeeds spawns a one-item ItemEntity at the
 * given coordinates, so one call can yield anywhere from zero to ten drops. Three rolls use
 * Items.f_42398_, one uses Items.f_42410_, one uses DARKED_TREE_SAPLING and five use
 * Blocks.f_50016_. Nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.bricksthedark.procedures;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkedLeavesBlockDestroyedByPlayerProcedure {
    /**
     * Each Math.random() call returns a value in [0, 1), so every check passes with probability
     * 0.1 on its own. The expected number of drops per call is 10 × 0.1 = 1, and the chance of no
     * drop at all is 0.9^10 ≈ 0.35.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The random draw happens before the ServerLevel test, so on any other world type the roll
        // is still made but its result is discarded.
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    // The entity starts exactly at (x, y, z) as passed in, with a stack built from
                    // a single item, and m_32010_ is given 10 before the entity is handed to
                    // serverLevel.m_7967_.
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        // Items.f_42398_ is rolled three separate times, so its chance of dropping at least once
        // is 1 − 0.9^3 ≈ 27%, and up to three can drop together.
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42410_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        // The sapling gets only this one 10% roll.
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(BtcModBlocks.DARKED_TREE_SAPLING.get()));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        // The last five rolls all build their stack from Blocks.f_50016_; adding or removing one
        // changes both the expected drop count and the chance of an empty result.
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50016_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50016_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50016_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50016_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
        if (Math.random() < 0.1) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50016_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
