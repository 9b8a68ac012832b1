/*
 * Runs each of the seven compass tables through its m_6227_ at POS. It checks that the matching
 * compass is taken one at a time, that the table turns into another block, that two equal messages
 * carry an x and z offset, and that three structures are placed, one of them the table's arena at
 * that offset. tables is filled in load right after Launcher.load, so both tests read the same
 * list. click writes the table at POS before every click, so a table that turned into another
 * block is put back each time.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompassTableTest {
	static final BlockPos POS = new BlockPos(10, 70, -20);

	/**
	 * One row per table: the table block, its compass, the arena's structure path under the btc
	 * namespace, and the block expected at POS after a click that succeeds.
	 */
	record Table(Block table, Item compass, String arena, Block after) {
	}

	static List<Table> tables;

	@BeforeAll
	static void load() {
		Launcher.load();
		tables = List.of(new Table(BtcModBlocks.COMPASS_TABLE.get(), BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get(), "dukeofpumpkinensonremake", Blocks.f_50734_),
				new Table(BtcModBlocks.GRAVEYARD_COMPASS_TABLE.get(), BtcModItems.SHADOW_DOG_COMPASS.get(), "shadowdogson", Blocks.f_50734_),
				new Table(BtcModBlocks.CRYSTAL_COMPASS_TABLE.get(), BtcModItems.FROSTED_CRYSTAL_COMPASS.get(), "buzluarena", Blocks.f_50354_),
				new Table(BtcModBlocks.PEPECHURA_COMPASS_TABLE.get(), BtcModItems.PEPECHURA_COMPASS.get(), "pepechuraninsonarenasi", Blocks.f_50469_),
				new Table(BtcModBlocks.ANCHOVY_SHAH_COMPASS_TABLE.get(), BtcModItems.ANCHOVY_SHAH_COMPASS.get(), "hamsisaharenasi", Blocks.f_50378_),
				new Table(BtcModBlocks.GIANT_SKELETON_SNAKE_COMPASS_TABLE.get(), BtcModItems.GIANT_SKELETON_SNAKE_COMPASS.get(), "pyramid", Blocks.f_50394_),
				new Table(BtcModBlocks.ABGUN_BALCHIK_COMPASS_TABLE.get(), BtcModItems.ABGUN_BALCHIK_COMPASS.get(), "abgunbalchikbossarena", Blocks.f_50374_));
	}

	static void click(ServerLevel level, ServerPlayer player, Block table) {
		level.m_7731_(POS, table.m_49966_(), 3);
		table.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 71, -19.5), Direction.UP, POS, false));
	}

	@Test
	void eachTableTakesOneCompassAndPointsToItsBossArena() {
		for (Table t : tables) {
			ServerLevel level = Launcher.newLevel();
			ServerPlayer player = Launcher.newPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(t.compass(), 64));
			click(level, player, t.table());
			// 64 compasses in hand, 63 after one click.
			assertEquals(63, player.m_21205_().m_41613_(), t.arena());
			assertSame(t.after(), level.m_8055_(POS).m_60734_(), t.arena());
			assertEquals(2, player.messages.size(), t.arena());
			// Both messages are the same text, read as two space-separated integers giving the x
			// and z offsets from POS; for example, the text 120 -40 means an arena at x 130 and z
			// -60.
			String text = player.messages.get(0).getString();
			assertEquals(text, player.messages.get(1).getString());
			String[] offset = text.split(" ");
			// The y to match is taken from the first placement; the arena's own entry must share
			// it and sit at POS plus the offsets.
			BlockPos arena = level.placedStructures.get(0).getValue();
			assertEquals(3, level.placedStructures.size(), t.arena());
			assertTrue(level.placedStructures.stream().anyMatch(e -> e.getKey().equals(new ResourceLocation("btc", t.arena())) && e.getValue().m_123341_() == POS.m_123341_() + Integer.parseInt(offset[0])
					&& e.getValue().m_123343_() == POS.m_123343_() + Integer.parseInt(offset[1]) && e.getValue().m_123342_() == arena.m_123342_()), t.arena() + " " + text);
			// Clicks 2 to 10 each add two messages, so after click n there are 2n and every click
			// yields an offset.
			for (int clicks = 2; clicks <= 10; clicks++) {
				click(level, player, t.table());
				assertEquals(2 * clicks, player.messages.size(), "every compass points somewhere: " + t.arena());
			}
		}
	}

	@Test
	void aTableRefusesAnyOtherItem() {
		// One level and one player serve every case, so the final checks cover all tables
		// together.
		ServerLevel level = Launcher.newLevel();
		ServerPlayer player = Launcher.newPlayer(level);
		for (Table t : tables) {
			// Three refused cases per table: an empty main hand, five of another compass in the
			// main hand (SHADOW_DOG_COMPASS, or DUKE_OF_PUMPKIN_COMPASS for the shadow dog table),
			// and five of the right compass held only in the off hand.
			for (Map.Entry<InteractionHand, ItemStack> held : List.of(Map.entry(InteractionHand.MAIN_HAND, ItemStack.f_41583_), Map.entry(InteractionHand.MAIN_HAND, new ItemStack(
					(t.compass() == BtcModItems.SHADOW_DOG_COMPASS.get() ? BtcModItems.DUKE_OF_PUMPKIN_COMPASS : BtcModItems.SHADOW_DOG_COMPASS).get(), 5)),
					Map.entry(InteractionHand.OFF_HAND, new ItemStack(t.compass(), 5)))) {
				// The main hand is emptied first so that the off-hand case really has nothing in
				// the main hand.
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				player.m_21008_(held.getKey(), held.getValue());
				click(level, player, t.table());
				assertSame(t.table(), level.m_8055_(POS).m_60734_(), t.arena());
				// The table stays in place and the held stack keeps its size: 0 for the empty
				// stack, 5 otherwise.
				assertEquals(held.getValue().m_41619_() ? 0 : 5, player.m_21120_(held.getKey()).m_41613_());
			}
		}
		// None of the 21 refused clicks (7 tables times 3 cases) may produce a message or a
		// structure.
		assertTrue(player.messages.isEmpty());
		assertTrue(level.placedStructures.isEmpty());
	}
}
