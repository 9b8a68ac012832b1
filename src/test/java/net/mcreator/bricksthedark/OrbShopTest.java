/*
 * Drives the coin shop and trader screens through their named buttons, then checks inventories,
 * chat messages and which menu is open. Each test gets a fresh load, level and player from
 * @BeforeEach. It opens a screen by using ORB_1 or GUI_4 and presses buttons through
 * GuiDriver.press. In these tests a shop purchase or refusal closes the screen. A trader sale
 * keeps the screen open, and only a press with nothing to sell closes it.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.GuiDriver.count;
import static net.mcreator.bricksthedark.GuiDriver.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.Orb2Menu;
import net.mcreator.bricksthedark.world.inventory.Orb3Menu;
import net.mcreator.bricksthedark.world.inventory.OrbMenu;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OrbShopTest {
	/**
	 * The refusal text for too few coins, compared with the player's recorded messages.
	 */
	private static final String SHORT = "Insufficient coins you need to collect more!";
	private ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		Launcher.load();
		player = Launcher.newPlayer(Launcher.newLevel());
	}

	/**
	 * Puts ORB_1 in slot 0 and the payment stack in slot 8, replacing whatever those slots held,
	 * then uses the orb so the first shop page opens.
	 */
	private void openShop(Item item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(BtcModItems.ORB_1.get()));
		player.m_150109_().f_35974_.set(8, new ItemStack(item, count));
		BtcModItems.ORB_1.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OrbMenu.class, player.f_36096_);
	}

	@Test
	void aBuyGivesTheItemAndTakesTheCoinsFromEveryStack() throws Exception {
		Item coins = BtcModItems.STEEL_COINS.get();
		// Coins sit in two slots: 3 here plus the 3 from openShop make 6, and the 5-coin buy
		// leaves 1, so the price is taken from both stacks.
		player.m_150109_().f_35974_.set(2, new ItemStack(coins, 3));
		openShop(coins, 3);
		press("button_5x_steel_coins");
		assertEquals(1, count(player, BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get()));
		assertEquals(1, count(player, coins));
		assertTrue(player.messages.isEmpty());
		assertSame(player.f_36095_, player.f_36096_, "the shop closes after a trade");
		// openShop overwrites slot 8 with 12. The later 0 therefore means the 12-coin item took
		// all 12 and no leftover coin survived outside slot 8.
		openShop(coins, 12);
		press("button_12x_steel_coins2");
		assertEquals(1, count(player, BtcModItems.TOMATO_CANNON.get()));
		assertEquals(0, count(player, coins));
		// One brick and one ruby are exactly enough for the sword, so the purchase uses up the
		// last of each.
		player.m_150109_().f_35974_.set(2, new ItemStack(BtcModItems.DARKED_BRICK.get()));
		player.m_150109_().f_35974_.set(3, new ItemStack(BtcModItems.RUBY.get()));
		openShop(coins, 12);
		press("button_12x_steel_coins");
		assertEquals(1, count(player, BtcModItems.GREAT_SWORD.get()));
		assertTrue(player.messages.isEmpty(), "using up the last brick and ruby is no shortage");
	}

	@Test
	void tooFewCoinsOrAMissingMaterialTakeNothing() throws Exception {
		Item coins = BtcModItems.STEEL_COINS.get();
		// Four coins against a five-coin price is refused and gives the first SHORT message.
		openShop(coins, 4);
		press("button_5x_steel_coins");
		assertSame(player.f_36095_, player.f_36096_, "a refusal closes the shop");
		// Nine coins still fall short for this button and give the second SHORT message.
		openShop(coins, 9);
		press("button_5x_steel_coins5");
		// Coins and the brick are present but no ruby, so this refusal names the ruby instead of
		// the coins.
		player.m_150109_().f_35974_.set(2, new ItemStack(BtcModItems.DARKED_BRICK.get()));
		openShop(coins, 12);
		press("button_12x_steel_coins");
		assertEquals(List.of(SHORT, SHORT, "Insufficient ruby you need to collect more!"), player.messages.stream().map(m -> m.getString()).toList());
		// Slot 8 was last overwritten with 12 and the refusals took nothing, so all 12 coins and
		// the brick remain.
		assertEquals(12, count(player, coins));
		assertEquals(1, count(player, BtcModItems.DARKED_BRICK.get()));
		assertEquals(0, count(player, BtcModItems.DUKE_OF_PUMPKIN_COMPASS.get()) + count(player, BtcModItems.GIANT_SKELETON_SNAKE_COMPASS.get()) + count(player, BtcModItems.GREAT_SWORD.get()));
	}

	@Test
	void theTraderBuysLootForCoins() throws Exception {
		player.m_150109_().f_35974_.set(3, new ItemStack(BtcModItems.GUI_4.get()));
		player.m_150109_().f_35974_.set(4, new ItemStack(BtcModItems.SHADOW_DOG_EYE.get(), 2));
		player.m_150109_().f_35974_.set(5, new ItemStack(BtcModItems.RUBY.get()));
		// Calling GUI_4's m_6883_ for the stack in slot 3 is what opens the trader menu in this
		// test.
		BtcModItems.GUI_4.get().m_6883_(player.m_150109_().m_8020_(3), player.m_9236_(), player, 3, false);
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_);
		press("button_selllllllllll");
		// The first press sells one eye and the ruby together for 16 coins.
		assertEquals(16, count(player, BtcModItems.STEEL_COINS.get()));
		assertEquals(1, count(player, BtcModItems.SHADOW_DOG_EYE.get()));
		assertEquals(0, count(player, BtcModItems.RUBY.get()));
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_, "a sale keeps the trader open");
		press("button_selllllllllll");
		// The second press adds 28 − 16 = 12 coins for the remaining eye.
		assertEquals(28, count(player, BtcModItems.STEEL_COINS.get()));
		assertTrue(player.messages.isEmpty(), "selling the last eye is still a sale");
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_);
		// With nothing left to sell, the press sends the message and closes the trader.
		press("button_selllllllllll");
		assertEquals(List.of("There's nothing you can sell!"), player.messages.stream().map(m -> m.getString()).toList());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theFoodSaleKeepsTheTraderOpenWhileFoodIsLeft() throws Exception {
		player.m_150109_().f_35974_.set(3, new ItemStack(BtcModItems.GUI_4.get()));
		player.m_150109_().f_35974_.set(4, new ItemStack(BtcModItems.STEAK_TACO.get(), 2));
		BtcModItems.GUI_4.get().m_6883_(player.m_150109_().m_8020_(3), player.m_9236_(), player, 3, false);
		// Sells one of the two tacos, and because one is still left the trader stays open and
		// sends nothing.
		press("button_selllllllllll2");
		assertEquals(1, count(player, BtcModItems.STEAK_TACO.get()));
		assertTrue(player.messages.isEmpty());
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_);
	}

	@Test
	void pageButtonsMoveBetweenTheShopPagesAndClose() throws Exception {
		// 64 coins, so any purchase triggered by a page button would show in the final count.
		openShop(BtcModItems.STEEL_COINS.get(), 64);
		// On the first page button_empty goes forward and button_empty1 closes. On page 2
		// button_empty1 goes forward and button_empty goes back. On page 3 button_empty goes back.
		press("button_empty");
		assertInstanceOf(Orb2Menu.class, player.f_36096_);
		press("button_empty1");
		assertInstanceOf(Orb3Menu.class, player.f_36096_);
		press("button_empty");
		assertInstanceOf(Orb2Menu.class, player.f_36096_);
		press("button_empty");
		assertInstanceOf(OrbMenu.class, player.f_36096_);
		press("button_empty1");
		assertSame(player.f_36095_, player.f_36096_);
		openShop(BtcModItems.STEEL_COINS.get(), 64);
		press("button_empty");
		// On page 2, button_xxxxx closes the shop.
		press("button_xxxxx");
		assertSame(player.f_36095_, player.f_36096_);
		openShop(BtcModItems.STEEL_COINS.get(), 64);
		press("button_empty");
		press("button_empty1");
		// On page 3, button_empty2 closes the shop.
		press("button_empty2");
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(64, count(player, BtcModItems.STEEL_COINS.get()), "moving between pages buys nothing");
	}
}
