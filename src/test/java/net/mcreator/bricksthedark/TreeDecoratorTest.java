/*
 * Tests the seven btc tree decorator types: their registration, and what each places around given
 * logs and leaves. decorate() builds a fresh level, places two f_50069_ blocks as obstacles at (0,
 * 70, -1) and (1, 67, 0), and runs a decorator once with a RandomSource from draws() that returns
 * fixed values, so every roll goes the same way. The level's blocks list records each placed
 * block, which is why every expected count starts with 2 for the obstacles.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.world.features.treedecorators.DarkedForestLeaveDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.DarkedForestTrunkDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.LandOfAnchovyFruitDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.LandOfAnchovyLeaveDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.LandOfAnchovyTrunkDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.MushroomLandFruitDecorator;
import net.mcreator.bricksthedark.world.features.treedecorators.MushroomLandLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Every draw gives the same float and the same int. */
	static RandomSource draws(float f, int i) {
		// The bound passed to m_188503_ is ignored, so an int draw is whatever the test chooses;
		// the tests use 0 and 1.
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return i;
			}

			@Override
			public float m_188501_() {
				return f;
			}
		};
	}

	static ServerLevel decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		ServerLevel level = Launcher.newLevel();
		level.m_7731_(new BlockPos(0, 70, -1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return level;
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theSevenDecoratorTypesAreRegistered() {
		IForgeRegistry<TreeDecoratorType<?>> registry = ForgeRegistries.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map<String, TreeDecoratorType<?>> types = Map.of("darked_forest_tree_leave_decorator", DarkedForestLeaveDecorator.DECORATOR_TYPE, "darked_forest_tree_trunk_decorator",
				DarkedForestTrunkDecorator.DECORATOR_TYPE, "land_of_anchovy_tree_fruit_decorator", LandOfAnchovyFruitDecorator.DECORATOR_TYPE, "land_of_anchovy_tree_leave_decorator",
				LandOfAnchovyLeaveDecorator.DECORATOR_TYPE, "land_of_anchovy_tree_trunk_decorator", LandOfAnchovyTrunkDecorator.DECORATOR_TYPE, "mushroom_land_tree_fruit_decorator",
				MushroomLandFruitDecorator.DECORATOR_TYPE, "mushroom_land_tree_leave_decorator", MushroomLandLeaveDecorator.DECORATOR_TYPE);
		types.forEach((name, type) -> assertSame(type, registry.getValue(new ResourceLocation("btc", name)), name));
		// Besides the seven named lookups, no other key in the btc namespace may exist in the
		// registry.
		assertEquals(7, registry.getKeys().stream().filter(id -> id.m_135827_().equals("btc")).count());
	}

	@Test
	void leaveDecoratorsHangColumnsOfUpToFiveBesideEachLeaf() {
		// One leaf at (0, 70, 0): columns start at (-1, 70, 0), (0, 70, 1) and (1, 70, 0), while
		// (0, 70, -1) already holds an obstacle and gets nothing.
		List<BlockPos> leaf = List.of(new BlockPos(0, 70, 0));
		Map<TreeDecorator, Block> decorators = Map.of(new DarkedForestLeaveDecorator(), BtcModBlocks.DARKED_LEAVES.get(), new LandOfAnchovyLeaveDecorator(), Blocks.f_50587_,
				new MushroomLandLeaveDecorator(), Blocks.f_50181_);
		decorators.forEach((decorator, block) -> {
			ServerLevel level = decorate(decorator, draws(0f, 0), List.of(), leaf);
			for (int y = 66; y <= 70; y++) {
				assertSame(block, at(level, -1, y, 0));
				assertSame(block, at(level, 0, y, 1));
				// The column at x = 1 stops above the obstacle at (1, 67, 0), leaving the block at
				// y 68 to 70 and nothing at y 66.
				assertSame(y >= 68 ? block : y == 67 ? Blocks.f_50069_ : Blocks.f_50016_, at(level, 1, y, 0));
			}
			assertSame(Blocks.f_50016_, at(level, -1, 65, 0));
			// 2 obstacles + two full columns of 5 + the cut column of 3 = 15, and y 65 stays
			// empty, so five is the limit.
			assertEquals(2 + 5 + 5 + 3, level.blocks.size());
			// With the float draw at 0.25 nothing is placed, so only the two obstacles remain.
			assertEquals(2, decorate(decorator, draws(0.25f, 0), List.of(), leaf).blocks.size());
		});
	}

	@Test
	void trunkDecoratorsPutOneBlockBesideEachLogSideThatDrawsNonZero() {
		// Logs at y 70 and 69 have four sides each; at y 70 the side (0, 70, -1) is already taken
		// by the obstacle.
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 69, 0));
		Map<TreeDecorator, Block> decorators = Map.of(new DarkedForestTrunkDecorator(), BtcModBlocks.DARKED_LEAVES.get(), new LandOfAnchovyTrunkDecorator(), Blocks.f_50587_);
		decorators.forEach((decorator, block) -> {
			ServerLevel level = decorate(decorator, draws(0f, 1), logs, List.of());
			for (int y = 69; y <= 70; y++)
				for (BlockPos side : List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, 1)))
					assertSame(block, level.m_8055_(side).m_60734_(), side.toString());
			assertSame(block, at(level, 0, 69, -1));
			// 3 sides at each of two heights plus (0, 69, -1) = 7 placed; an int draw of 0 places
			// none.
			assertEquals(2 + 7, level.blocks.size());
			assertEquals(2, decorate(decorator, draws(0f, 0), logs, List.of()).blocks.size());
		});
	}

	@Test
	void fruitDecoratorsDecorateTheLowestThreeTrunkLayersOnOneRollInFive() {
		// Four stacked logs listed top first; the three at y 64 to 66 get a block on all four
		// sides, while the one at y 67 gets none.
		List<BlockPos> logs = List.of(new BlockPos(5, 67, 5), new BlockPos(5, 66, 5), new BlockPos(5, 65, 5), new BlockPos(5, 64, 5));
		Map<TreeDecorator, Block> decorators = Map.of(new LandOfAnchovyFruitDecorator(), Blocks.f_50586_, new MushroomLandFruitDecorator(), Blocks.f_50181_);
		decorators.forEach((decorator, block) -> {
			ServerLevel level = decorate(decorator, draws(0.1f, 0), logs, List.of());
			for (int y = 64; y <= 66; y++)
				for (BlockPos side : List.of(new BlockPos(4, y, 5), new BlockPos(6, y, 5), new BlockPos(5, y, 4), new BlockPos(5, y, 6)))
					assertSame(block, level.m_8055_(side).m_60734_(), side.toString());
			assertTrue(level.m_8055_(new BlockPos(4, 67, 5)).m_60795_());
			// 3 layers × 4 sides = 12 blocks beside the two obstacles; a float draw of 0.1
			// decorates and 0.2 does not.
			assertEquals(2 + 12, level.blocks.size());
			assertEquals(2, decorate(decorator, draws(0.2f, 0), logs, List.of()).blocks.size());
		});
	}
}
