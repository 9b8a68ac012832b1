/*
 * Opens each recipe book by using its item and walks its pages with named buttons, checking which
 * menu class is open after every press. In the first test each table row gives the book, the
 * button that closes its last page, and its pages in order, with button_empty as the next button
 * throughout. The other tests walk back through the item recipe pages and open every book from the
 * index book. A fresh load, level and player per test keep one test's open menu out of the next.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.GuiDriver.press;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.Armorbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook3Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook4Menu;
import net.mcreator.bricksthedark.world.inventory.Book10Menu;
import net.mcreator.bricksthedark.world.inventory.Book11Menu;
import net.mcreator.bricksthedark.world.inventory.Book12Menu;
import net.mcreator.bricksthedark.world.inventory.Book13Menu;
import net.mcreator.bricksthedark.world.inventory.Book14Menu;
import net.mcreator.bricksthedark.world.inventory.Book2Menu;
import net.mcreator.bricksthedark.world.inventory.Book3Menu;
import net.mcreator.bricksthedark.world.inventory.Book4Menu;
import net.mcreator.bricksthedark.world.inventory.Book5Menu;
import net.mcreator.bricksthedark.world.inventory.Book6Menu;
import net.mcreator.bricksthedark.world.inventory.Book7Menu;
import net.mcreator.bricksthedark.world.inventory.Book8Menu;
import net.mcreator.bricksthedark.world.inventory.Book9Menu;
import net.mcreator.bricksthedark.world.inventory.BookMenu;
import net.mcreator.bricksthedark.world.inventory.Brbook1Menu;
import net.mcreator.bricksthedark.world.inventory.CraftBook6Menu;
import net.mcreator.bricksthedark.world.inventory.CraftBook7Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook3Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook4Menu;
import net.mcreator.bricksthedark.world.inventory.Craftbook5Menu;
import net.mcreator.bricksthedark.world.inventory.FoodBookMenu;
import net.mcreator.bricksthedark.world.inventory.Foodbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Foodbook3Menu;
import net.mcreator.bricksthedark.world.inventory.SmBook1Menu;
import net.mcreator.bricksthedark.world.inventory.Smbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Stbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Stbook2Menu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
	/**
	 * The item recipe book's pages in reading order, shared by the forward walk and the backward
	 * walk.
	 */
	private static final List<Class<?>> ITEM_RECIPES = List.of(Book7Menu.class, Book9Menu.class, Book10Menu.class, Book11Menu.class, Book12Menu.class, Book13Menu.class, Book14Menu.class);
	private ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		Launcher.load();
		player = Launcher.newPlayer(Launcher.newLevel());
	}

	/**
	 * Puts the book in the main hand and uses it, so the opened menu depends only on which book
	 * was used.
	 */
	private void use(RegistryObject<Item> book) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book.get()));
		book.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private void expect(Class<?> menu) {
		assertInstanceOf(menu, player.f_36096_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBookOpensItsFirstPageAndNextLeadsToALastPageThatCloses() throws Exception {
		// Rows with a null close button skip the close check, and a single-page book only has to
		// open its page.
		Object[][] books = {{BtcModItems.RECIPEBOOK, "button_empty1", List.of(BookMenu.class, Book2Menu.class, Book3Menu.class, Book4Menu.class)},
				{BtcModItems.ITEM_RECIPE_BOOK, "button_empty1", ITEM_RECIPES},
				{BtcModItems.CRAFTING_RECIPE_BOOK, "button_2", List.of(Craftbook1Menu.class, Craftbook2Menu.class, Craftbook3Menu.class, Craftbook4Menu.class, Craftbook5Menu.class, CraftBook6Menu.class, CraftBook7Menu.class)},
				{BtcModItems.ARMORRECIPEBOOK, "button_2", List.of(Armorbook1Menu.class, Armorbook2Menu.class, Armorbook3Menu.class, Armorbook4Menu.class)},
				{BtcModItems.FOODBOOKITEM, "button_2", List.of(FoodBookMenu.class, Foodbook2Menu.class, Foodbook3Menu.class)},
				{BtcModItems.SMITHING_BOOK, "button_2", List.of(SmBook1Menu.class, Smbook2Menu.class)},
				{BtcModItems.STARTER_BOOK, "button_2", List.of(Stbook1Menu.class, Stbook2Menu.class)},
				{BtcModItems.BREWING_BOOK, "button_2", List.of(Brbook1Menu.class)},
				{BtcModItems.MINING_BOOK, null, List.of(Book5Menu.class)}, {BtcModItems.BOSS_BOOK, null, List.of(Book6Menu.class)},
				{BtcModItems.MULTI_BOOK, null, List.of(Book8Menu.class)}};
		for (Object[] book : books) {
			List<Class<?>> pages = (List<Class<?>>) book[2];
			use((RegistryObject<Item>) book[0]);
			expect(pages.get(0));
			// Every page after the first is reached by pressing button_empty on the page before
			// it.
			for (Class<?> page : pages.subList(1, pages.size())) {
				press("button_empty");
				expect(page);
			}
			if (book[1] != null) {
				press((String) book[1]);
				// Closing counts as done once player.f_36096_ is player.f_36095_ again, and the
				// failure message names the last page class.
				assertSame(player.f_36095_, player.f_36096_, pages.get(pages.size() - 1).getSimpleName() + " closes");
			}
		}
	}

	@Test
	void previousWalksBackAlongTheItemRecipePagesAndCloseWorksOnAMiddlePage() throws Exception {
		use(BtcModItems.ITEM_RECIPE_BOOK);
		// Goes forward to the last page, six presses for seven pages.
		for (int i = 1; i < ITEM_RECIPES.size(); i++)
			press("button_empty");
		// Goes back with button_empty2 from index 5 down to 0 and checks each page on the way.
		for (int i = ITEM_RECIPES.size() - 2; i >= 0; i--) {
			press("button_empty2");
			expect(ITEM_RECIPES.get(i));
		}
		// Two next presses from the first page reach Book10Menu at index 2, where button_empty1
		// must still close the book.
		press("button_empty");
		press("button_empty");
		expect(Book10Menu.class);
		press("button_empty1");
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theBookIndexOpensEachBook() throws Exception {
		String[] buttons = {"button_recipe_book", "button_mining_book1", "button_recipe_book1", "button_recipe_book2", "button_recipe_book3", "button_recipe_book4", "button_recipe_book5",
				"button_recipe_book6", "button_recipe_book7"};
		List<Class<?>> books = List.of(BookMenu.class, Book5Menu.class, Book6Menu.class, Book7Menu.class, FoodBookMenu.class, Armorbook1Menu.class, Craftbook1Menu.class, SmBook1Menu.class, Brbook1Menu.class);
		// The button at each index must open the book at the same index in books, and MULTI_BOOK
		// is used again every round so each press starts from the index page.
		for (int i = 0; i < buttons.length; i++) {
			use(BtcModItems.MULTI_BOOK);
			press(buttons[i]);
			expect(books.get(i));
		}
	}
}
