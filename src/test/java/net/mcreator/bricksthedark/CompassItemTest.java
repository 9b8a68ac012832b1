/*
 * Checks, for seven compass and table pairs, that the compass stack loses one only when the player
 * right-clicks that compass's own table. rightClick writes the block at AT and then follows the
 * block-first order described above it, so on a table the table's m_6227_ decides, while on a
 * plain block the compass's m_6225_ runs. Each pair gets a fresh level and a player holding two
 * compasses.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The compass item through the game's right click; where each table places its arena is covered by CompassTableTest.
class CompassItemTest {
	/**
	 * Same coordinates as CompassTableTest.POS.
	 */
	private static final BlockPos AT = new BlockPos(10, 70, -20);

	@Test
	void aCompassIsSpentOnlyOnItsOwnTable() {
		Launcher.load();
		List<List<RegistryObject<?>>> pairs = List.of(List.of(BtcModItems.DUKE_OF_PUMPKIN_COMPASS, BtcModBlocks.COMPASS_TABLE), List.of(BtcModItems.SHADOW_DOG_COMPASS, BtcModBlocks.GRAVEYARD_COMPASS_TABLE),
				List.of(BtcModItems.FROSTED_CRYSTAL_COMPASS, BtcModBlocks.CRYSTAL_COMPASS_TABLE), List.of(BtcModItems.PEPECHURA_COMPASS, BtcModBlocks.PEPECHURA_COMPASS_TABLE),
				List.of(BtcModItems.ANCHOVY_SHAH_COMPASS, BtcModBlocks.ANCHOVY_SHAH_COMPASS_TABLE), List.of(BtcModItems.GIANT_SKELETON_SNAKE_COMPASS, BtcModBlocks.GIANT_SKELETON_SNAKE_COMPASS_TABLE),
				List.of(BtcModItems.ABGUN_BALCHIK_COMPASS, BtcModBlocks.ABGUN_BALCHIK_COMPASS_TABLE));
		for (List<RegistryObject<?>> pair : pairs) {
			Item compass = (Item) pair.get(0).get();
			ServerLevel level = Launcher.newLevel();
			ServerPlayer player = Launcher.newPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(compass, 2));
			// The compass's m_7203_ is called first and must not spend it either, since the count
			// is still 2 after this call and the plain-block click.
			compass.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// On f_50652_ the block stays, the stack stays at 2, and no structure or message is
			// produced.
			rightClick(player, Blocks.f_50652_);
			assertSame(Blocks.f_50652_, level.m_8055_(AT).m_60734_());
			assertEquals(2, player.m_21205_().m_41613_(), pair.get(0).getId() + " kept off its table");
			assertTrue(level.placedStructures.isEmpty() && player.messages.isEmpty());
			// On its own table the count drops from 2 to 1.
			rightClick(player, (Block) pair.get(1).get());
			assertEquals(1, player.m_21205_().m_41613_(), pair.get(0).getId() + " spent on its table");
		}
	}

	// The game's right click on a block: the block's use first, the held item's useOn when the block lets it pass.
	private static void rightClick(ServerPlayer player, Block block) {
		// The level is taken from the player, so the click lands in the level the player was
		// created in.
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_7731_(AT, block.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(10.5, 71, -19.5), Direction.UP, AT, false);
		// The same hit result feeds both calls, so the block and the item see the same position
		// and face.
		if (block.m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
}
