/*
 * Drives the trader and phone items through their menus, with a fresh server level and player made
 * before each test so inventories, messages and commands never carry over. openTrader() puts a
 * GUI_4 token in slot 8 and runs its m_6883_, which must open a TraderGuiMenu and use up the
 * token; press is then called with a button's name and count tallies an item in the inventory. A
 * menu counts as closed when the player's open menu is its own f_36095_ again.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.GuiDriver.count;
import static net.mcreator.bricksthedark.GuiDriver.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModEntities;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.PhoneguiMenu;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TraderAndPhoneTest {
	private ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		Launcher.load();
		player = Launcher.newPlayer(Launcher.newLevel());
	}

	private void openTrader() {
		// Slot 8 is also passed to m_6883_, so the token is ticked as if held in that slot.
		player.m_150109_().f_35974_.set(8, new ItemStack(BtcModItems.GUI_4.get()));
		BtcModItems.GUI_4.get().m_6883_(player.m_150109_().m_8020_(8), player.m_9236_(), player, 8, false);
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_);
		assertEquals(0, count(player, BtcModItems.GUI_4.get()), "the token is used up");
	}

	@Test
	void theTraderSellsASeedForEachEmerald() throws Exception {
		// Two of item f_42616_ pay for two presses; each press must turn one of them into one
		// TOMATO_SEED.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42616_, 2));
		openTrader();
		press("button_bu");
		assertEquals(1, count(player, BtcModItems.TOMATO_SEED.get()));
		assertEquals(1, count(player, Items.f_42616_));
		// After the first purchase the trader stays open; only after the second does it close.
		assertInstanceOf(TraderGuiMenu.class, player.f_36096_);
		press("button_bu");
		assertEquals(2, count(player, BtcModItems.TOMATO_SEED.get()));
		assertEquals(0, count(player, Items.f_42616_));
		// Across both presses exactly one chat message is sent, with this text.
		assertEquals(List.of("You Can Buy It for Emeralds."), player.messages.stream().map(m -> m.getString()).toList());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aCutEmeraldBuysOneBlueprintAndIsTakenOnlyWhenOneIsGiven() throws Exception {
		List<RegistryObject<?>> rewards = List.of(BtcModItems.FACTORY, BtcModItems.BIG_BLUE_PRINT_3, BtcModItems.BIG_BLUE_PRINT_4, BtcModItems.HOUSE_BLUEPRINT, BtcModItems.HOUSEBLUEPRINT_2,
				BtcModItems.HOTEL_BLUE_PRINT, BtcModItems.HOTEL_2_BLUEPRINT, BtcModItems.DRAGONPORTALBLUEPRINT, BtcModItems.MED_BLUE_PRINT_1, BtcModItems.MED_BLUE_PRINT_2, BtcModItems.SMALL_SHOP,
				BtcModItems.MEDIUM_SHOP, BtcModItems.WINDMILLBLUEPRINT);
		player.m_150109_().f_35974_.set(0, new ItemStack(BtcModItems.CUT_EMERALD_1.get()));
		// A press can leave the cut emerald in place without giving a blueprint, so the trader is
		// reopened and pressed until the emerald is gone; 300 bounds the loop.
		for (int i = 0; i < 300 && count(player, BtcModItems.CUT_EMERALD_1.get()) > 0; i++) {
			openTrader();
			press("button_bu3");
			int got = rewards.stream().mapToInt(r -> count(player, (Item) r.get())).sum();
			// While the emerald is still held no reward may be present, and once it is gone
			// exactly one of the thirteen must be: 1 - 1 = 0, then 1 - 0 = 1.
			assertEquals(1 - count(player, BtcModItems.CUT_EMERALD_1.get()), got, "the emerald goes exactly when a blueprint comes");
		}
		assertEquals(0, count(player, BtcModItems.CUT_EMERALD_1.get()));
		String hint = "You Can Buy It for Cut Emeralds. (Put a normal Emerald in a Stone cutter)";
		assertEquals(hint, player.messages.get(player.messages.size() - 1).getString());
		// With no cut emerald left, another press repeats the same hint and closes the menu.
		openTrader();
		press("button_bu3");
		assertEquals(hint, player.messages.get(player.messages.size() - 1).getString());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void thePhoneSummonsMrSteelAndTheTraderOneBlockAboveThePlayer() throws Exception {
		// Each row holds the phone button, the entity type it should summon, and that type's id
		// after btc:.
		Object[][] rows = {{"button_mrsteel", BtcModEntities.MR_STEEL, "mr_steel"}, {"button_mrsteel2", BtcModEntities.TRADER, "trader"}};
		for (Object[] row : rows) {
			ServerLevel level = Launcher.newLevel();
			player = Launcher.newPlayer(level);
			// The player stands at (10, 64, -3), so the spawn checked below is the centre of the
			// block above: (10.5, 65.0, -2.5).
			player.m_6034_(10, 64, -3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BtcModItems.PHONE.get()));
			BtcModItems.PHONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(PhoneguiMenu.class, player.f_36096_);
			press((String) row[0]);
			assertSame(player.f_36095_, player.f_36096_);
			String type = "@e[type=btc:" + row[2] + "]";
			// Pressing first runs one /tp that sends every entity of that type to y 5000; after 44
			// ticks a /kill for the type follows.
			assertEquals(List.of("/tp " + type + " ~ 5000 ~"), level.m_7654_().performedCommands);
			Launcher.tick(44);
			assertEquals(List.of("/tp " + type + " ~ 5000 ~", "/kill " + type), level.m_7654_().performedCommands);
			EntityType<?> summoned = (EntityType<?>) ((RegistryObject<?>) row[1]).get();
			assertTrue(level.entities.stream().noneMatch(e -> e.m_6095_() == summoned));
			// Only on the 45th tick does the new entity appear, after the old ones were moved and
			// killed, and exactly one must exist.
			Launcher.tick(1);
			List<Entity> found = level.entities.stream().filter(e -> e.m_6095_() == summoned).toList();
			assertEquals(1, found.size(), type);
			assertEquals(List.of(10.5, 65.0, -2.5), List.of(found.get(0).m_20185_(), found.get(0).m_20186_(), found.get(0).m_20189_()));
		}
	}
}
