/*
 * Checks the eight barrier blocks in BARRIERS when a player breaks them: a broken barrier is
 * expected back at POS only with the Midas hand item in the main hand, and, once the player has
 * m_20260_(true) set, expected again exactly 20 ticks after POS is cleared. Every test gets a
 * fresh level and player from Launcher in start. Both breakWith and rightClickBarrier4 write their
 * block at the shared POS before acting, so one position serves every case in turn and each step
 * overwrites what the last one left.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrierTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * Every barrier variant the loops walk through; the block's registry id is used as the
	 * assertion message so a failure names the variant that broke the rule.
	 */
	static final List<RegistryObject<Block>> BARRIERS = List.of(BtcModBlocks.GORUNUR_BARRIER, BtcModBlocks.GORUNUR_BARRIER_2, BtcModBlocks.GORUNUR_BARRIER_3, BtcModBlocks.GORUNUR_BARRIER_4,
			BtcModBlocks.GORUNUR_BARRIER_5, BtcModBlocks.GORUNUR_BARRIER_6, BtcModBlocks.GORUNUR_BARRIER_7, BtcModBlocks.GORUNUR_BARRIER_8);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		Launcher.load();
		level = Launcher.newLevel();
		player = Launcher.newPlayer(level);
	}

	/**
	 * Writes the block at POS, puts held in the main hand, then calls onDestroyedByPlayer with the
	 * state read back from POS; callers inspect the outcome with at(). Only the main hand is
	 * replaced, so an off-hand stack set beforehand stays in place for the call.
	 */
	void breakWith(Block block, ItemStack held) {
		level.m_7731_(POS, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, null);
	}

	Block at() {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void eachBarrierReformsOnlyForTheMidasHandInTheMainHand() {
		for (RegistryObject<Block> barrier : BARRIERS) {
			breakWith(barrier.get(), new ItemStack(BtcModItems.MIDAS_HAND.get()));
			assertSame(barrier.get(), at(), barrier.getId().toString());
			// With a plain item in the main hand the break must leave f_50016_, the same block the
			// clearing steps in the other tests write.
			breakWith(barrier.get(), new ItemStack(Items.f_42499_));
			assertSame(Blocks.f_50016_, at(), barrier.getId().toString());
		}
		// Midas hand in the off hand with an empty main hand (f_41583_): POS must end as f_50016_,
		// so the off hand does not count.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BtcModItems.MIDAS_HAND.get()));
		breakWith(BtcModBlocks.GORUNUR_BARRIER.get(), ItemStack.f_41583_);
		assertSame(Blocks.f_50016_, at());
	}

	@Test
	void aSneakingMidasHolderGetsEachBarrierBackAgainAfterTwentyTicks() {
		Block barrier = BtcModBlocks.GORUNUR_BARRIER_6.get();
		breakWith(barrier, new ItemStack(BtcModItems.MIDAS_HAND.get()));
		// POS is cleared by hand so that a later re-forming shows up as a block change; without
		// m_20260_(true), 20 ticks bring nothing back.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		Launcher.tick(20);
		assertSame(Blocks.f_50016_, at(), "standing: no second re-forming");
		player.m_20260_(true);
		breakWith(barrier, new ItemStack(BtcModItems.MIDAS_HAND.get()));
		assertSame(barrier, at());
		// Cleared again after the immediate re-forming: 19 ticks leave POS empty and the 20th
		// restores the barrier, pinning the delay to exactly 20 ticks.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		Launcher.tick(19);
		assertSame(Blocks.f_50016_, at());
		Launcher.tick(1);
		assertSame(barrier, at());
		// Repeats the break, clear and 20-tick wait for every variant, not just GORUNUR_BARRIER_6.
		for (RegistryObject<Block> each : BARRIERS) {
			breakWith(each.get(), new ItemStack(BtcModItems.MIDAS_HAND.get()));
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
			Launcher.tick(20);
			assertSame(each.get(), at(), each.getId().toString());
		}
	}

	@Test
	void barrier4RightClickedBySneakingMidasHolderComesBackAfterTheDelay() {
		player.m_20260_(true);
		rightClickBarrier4(new ItemStack(Items.f_42499_));
		// With a plain item the right click still returns SUCCESS, but after clearing and 20 ticks
		// POS stays empty (m_60795_ true).
		assertTrue(level.m_8055_(POS).m_60795_(), "wrong item: nothing queued");
		rightClickBarrier4(new ItemStack(BtcModItems.MIDAS_HAND.get()));
		assertSame(BtcModBlocks.GORUNUR_BARRIER_4.get(), at());
	}

	/**
	 * Writes GORUNUR_BARRIER_4 at POS, right-clicks its top face with held in the main hand, and
	 * asserts SUCCESS with the block still in place. It then clears POS and advances 20 ticks, so
	 * the caller can see whether the click queued a return.
	 */
	void rightClickBarrier4(ItemStack held) {
		Block barrier = BtcModBlocks.GORUNUR_BARRIER_4.get();
		level.m_7731_(POS, barrier.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		assertEquals(InteractionResult.SUCCESS, barrier.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, POS, false)));
		assertSame(barrier, at());
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		Launcher.tick(20);
	}
}
