/*
 * Exercises single blocks, items and fluids one at a time: the step reactions of ice and swamp
 * soil (m_141947_), the drops of broken darked leaves, stage-by-stage sapling growth, the golden
 * horn and boom block, and the two buckets. Each test starts from a fresh Launcher level and
 * player. The use and at helpers share the fixed POS, so every check reads blocks relative to that
 * spot, and any helper that writes there overwrites what the previous step left.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.bricksthedark.block.BoomBlockBlock;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModFluids;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockAndFluidTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		Launcher.load();
		level = Launcher.newLevel();
		player = Launcher.newPlayer(level);
	}

	/**
	 * A null item stands for an empty main hand (f_41583_), which lets the loops below include the
	 * no-item case.
	 */
	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	/**
	 * Writes the block at POS and calls its m_6227_ with a hit on the top face; it passes the
	 * block's m_49966_ state rather than the state read back from the level.
	 */
	InteractionResult use(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
	}

	/**
	 * Block at an offset from POS; at(0, 0, 0) is POS itself.
	 */
	Block at(int dx, int dy, int dz) {
		return level.m_8055_(POS.m_7918_(dx, dy, dz)).m_60734_();
	}

	@Test
	void iceFreezesWalkersWithoutAFrostScytheInTheMainHand() {
		Block ice = BtcModBlocks.ICE.get();
		// An item entity stepping on the ice gets 300 from m_146888_ even though its stack is the
		// scythe, so what the walker is carrying as an entity does not matter, only a main-hand
		// item.
		ItemEntity dropped = new ItemEntity(level, 0, 65, 0, new ItemStack(BtcModItems.FROSTED_SCYTHE.get()));
		ice.m_141947_(level, POS, ice.m_49966_(), dropped);
		assertEquals(300, dropped.m_146888_());
		// Cases null, FROSTED_SCYTHE and FRSC_2: an empty hand gives 300 and either scythe gives
		// 0. m_146917_(0) resets the player before each step so a 300 from one case cannot carry
		// into the next.
		for (Item held : new Item[]{null, BtcModItems.FROSTED_SCYTHE.get(), BtcModItems.FRSC_2.get()}) {
			hold(held);
			player.m_146917_(0);
			ice.m_141947_(level, POS, ice.m_49966_(), player);
			assertEquals(held == null ? 300 : 0, player.m_146888_(), String.valueOf(held));
		}
		hold(null);
		// Scythe in the off hand only, main hand empty: still 300, so the off hand is not checked.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BtcModItems.FROSTED_SCYTHE.get()));
		ice.m_141947_(level, POS, ice.m_49966_(), player);
		assertEquals(300, player.m_146888_());
	}

	@Test
	void swampSoilSinksAnyWalkerAndTurnsToMudAfter400TicksUnlessTheFakeToolIsHeld() {
		Block soil = BtcModBlocks.SWAMP_SOIL.get();
		// Commands the server recorded; the list lives for the whole test, so the sizes asserted
		// below are cumulative.
		List<String> commands = level.m_7654_().performedCommands;
		level.m_7731_(POS, soil.m_49966_(), 3);
		// A second soil block 5 blocks along x is stepped on while FAKETOOL is held; it is checked
		// at the end to show that nothing was scheduled for it.
		level.m_7731_(POS.m_7918_(5, 0, 0), soil.m_49966_(), 3);
		hold(BtcModItems.FAKETOOL.get());
		soil.m_141947_(level, POS.m_7918_(5, 0, 0), soil.m_49966_(), player);
		assertTrue(commands.isEmpty());
		hold(null);
		soil.m_141947_(level, POS, soil.m_49966_(), player);
		assertEquals(List.of("/tp @s ~ ~-1 ~", "effect give @s minecraft:blindness 2 2", "effect give @s minecraft:weakness 2 2", "effect give @s minecraft:mining_fatigue 2 2"), commands);
		// An item entity stepping on the soil adds another four commands (4 + 4 = 8), so walkers
		// that are not players trigger the sinking too.
		soil.m_141947_(level, POS, soil.m_49966_(), new ItemEntity(level, 0, 65, 0, ItemStack.f_41583_));
		assertEquals(8, commands.size());
		// After 399 ticks POS is still soil and tick 400 turns it to f_50546_; 400 further ticks
		// leave the soil at +5 unchanged because FAKETOOL was held there.
		Launcher.tick(399);
		assertSame(soil, at(0, 0, 0));
		Launcher.tick(1);
		assertSame(Blocks.f_50546_, at(0, 0, 0));
		Launcher.tick(400);
		assertSame(soil, at(5, 0, 0));
	}

	@Test
	void darkedLeavesBrokenByAPlayerGoAndSometimesDropASapling() {
		Block leaves = BtcModBlocks.DARKED_LEAVES.get();
		// 300 breaks give the random drops enough tries; after each break POS must be empty
		// (m_60795_).
		for (int i = 0; i < 300; i++) {
			level.m_7731_(POS, leaves.m_49966_(), 3);
			leaves.onDestroyedByPlayer(leaves.m_49966_(), level, POS, player, true, null);
			assertTrue(level.m_8055_(POS).m_60795_());
		}
		// Allowed drop items, including whatever item new ItemStack(Blocks.f_50016_) carries, so a
		// drop of that kind also passes.
		Set<Item> drops = Set.of(Items.f_42398_, Items.f_42410_, BtcModItems.DARKED_TREE_SAPLING.get(), new ItemStack(Blocks.f_50016_).m_41720_());
		// Every spawned entity other than the player must be an ItemEntity whose item is in drops,
		// and at least one must be the sapling, so the sapling chance has to come up at least once
		// in 300 breaks.
		List<Entity> spawned = level.entities.stream().filter(e -> e != player).toList();
		assertTrue(spawned.stream().allMatch(e -> e instanceof ItemEntity item && drops.contains(item.m_32055_().m_41720_())));
		assertTrue(spawned.stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == BtcModItems.DARKED_TREE_SAPLING.get()));
	}

	@Test
	void bonemealGrowsTheDarkedSaplingStepByStepIntoATree() {
		// With f_42410_ held the sapling stays as it is; with f_42499_ held each use advances it
		// one stage, from 1 to 2 to 3.
		hold(Items.f_42410_);
		use(BtcModBlocks.DARKED_TREE_SAPLING.get());
		assertSame(BtcModBlocks.DARKED_TREE_SAPLING.get(), at(0, 0, 0));
		hold(Items.f_42499_);
		use(BtcModBlocks.DARKED_TREE_SAPLING.get());
		assertSame(BtcModBlocks.DARKED_TREE_SAPLING_2.get(), at(0, 0, 0));
		use(BtcModBlocks.DARKED_TREE_SAPLING_2.get());
		assertSame(BtcModBlocks.DARKED_TREE_SAPLING_3.get(), at(0, 0, 0));
		// Darktree3 needs the space the tree will fill.
		level.m_7731_(POS.m_7918_(0, 2, 1), BtcModBlocks.DARKED_WOOD.get().m_49966_(), 3);
		// With a block in the way at (0, 2, 1) the use still returns SUCCESS, but the sapling
		// stays at stage 3.
		assertEquals(InteractionResult.SUCCESS, use(BtcModBlocks.DARKED_TREE_SAPLING_3.get()));
		assertSame(BtcModBlocks.DARKED_TREE_SAPLING_3.get(), at(0, 0, 0));
		// Clearing that spot and using again grows the tree and emits exactly one particle,
		// f_123748_.
		level.m_7731_(POS.m_7918_(0, 2, 1), Blocks.f_50016_.m_49966_(), 3);
		level.particles.clear();
		use(BtcModBlocks.DARKED_TREE_SAPLING_3.get());
		assertEquals(List.of(ParticleTypes.f_123748_), level.particles);
		// Expected shape: wood at y 0 to 2, leaves at y 3, and the eight leaves around the trunk
		// at y 2.
		for (int y = 0; y < 3; y++)
			assertSame(BtcModBlocks.DARKED_WOOD.get(), at(0, y, 0));
		assertSame(BtcModBlocks.DARKED_LEAVES.get(), at(0, 3, 0));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					assertSame(BtcModBlocks.DARKED_LEAVES.get(), at(dx, 2, dz), dx + " " + dz);
		// level.blocks must hold exactly 12 entries after growth, so any extra or missing write
		// changes the count.
		assertEquals(12, level.blocks.size());
	}

	@Test
	void goldenHornSoundsAndBoomBlockGivesLight15() {
		// The golden horn's use returns SUCCESS and emits exactly one particle, f_123758_; the
		// boom block's m_7753_ at POS gives 15.
		assertEquals(InteractionResult.SUCCESS, use(BtcModBlocks.GOLDEN_HORN.get()));
		assertEquals(List.of(ParticleTypes.f_123758_), level.particles);
		assertEquals(15, ((BoomBlockBlock) BtcModBlocks.BOOM_BLOCK.get()).m_7753_(BtcModBlocks.BOOM_BLOCK.get().m_49966_(), level, POS));
	}

	@Test
	void eachBucketPoursTheSourceBlockOfItsFluid() {
		// Each row is bucket, fluid, liquid block. Using the bucket on the top face of an f_50069_
		// block at POS must place the liquid block one above; the liquid block's fluid and that
		// fluid's m_6859_ bucket must then point back to the same row.
		for (Object[] f : new Object[][]{{BtcModItems.POISONED_WATER_BUCKET.get(), BtcModFluids.POISONED_WATER.get(), BtcModBlocks.POISONED_WATER.get()},
				{BtcModItems.LIQUID_STEEL_BUCKET.get(), BtcModFluids.LIQUID_STEEL.get(), BtcModBlocks.LIQUID_STEEL.get()}}) {
			Item bucket = (Item) f[0];
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			hold(bucket);
			bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
			assertSame(f[2], at(0, 1, 0));
			assertSame(f[1], ((LiquidBlock) f[2]).getFluid());
			assertSame(bucket, ((ForgeFlowingFluid) f[1]).m_6859_());
			// Clears the poured spot so the next row starts from the same layout.
			level.m_7731_(POS.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
