/*
 * On the client, links each of the mod's menu types to the constructor of the screen that draws
 * it, so that when a menu of that type is opened the client has a screen class to build. A single
 * static handler reacts to the client setup event and, inside deferred work, makes 53
 * registrations. Each one takes a menu type out of BtdModMenus and passes it to MenuScreens
 * together with a matching Screen constructor reference. The menu entries must already exist when
 * the handler runs, and the registrations are independent of each other, so their order among
 * themselves does not matter.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.client.gui.Armorbook1Screen;
import net.mcreator.bricksthedark.client.gui.Armorbook2Screen;
import net.mcreator.bricksthedark.client.gui.Armorbook3Screen;
import net.mcreator.bricksthedark.client.gui.Armorbook4Screen;
import net.mcreator.bricksthedark.client.gui.Armorcrafting22Screen;
import net.mcreator.bricksthedark.client.gui.Bags2Screen;
import net.mcreator.bricksthedark.client.gui.BagsScreen;
import net.mcreator.bricksthedark.client.gui.Book10Screen;
import net.mcreator.bricksthedark.client.gui.Book11Screen;
import net.mcreator.bricksthedark.client.gui.Book12Screen;
import net.mcreator.bricksthedark.client.gui.Book13Screen;
import net.mcreator.bricksthedark.client.gui.Book14Screen;
import net.mcreator.bricksthedark.client.gui.Book2Screen;
import net.mcreator.bricksthedark.client.gui.Book3Screen;
import net.mcreator.bricksthedark.client.gui.Book4Screen;
import net.mcreator.bricksthedark.client.gui.Book5Screen;
import net.mcreator.bricksthedark.client.gui.Book6Screen;
import net.mcreator.bricksthedark.client.gui.Book7Screen;
import net.mcreator.bricksthedark.client.gui.Book8Screen;
import net.mcreator.bricksthedark.client.gui.Book9Screen;
import net.mcreator.bricksthedark.client.gui.BookScreen;
import net.mcreator.bricksthedark.client.gui.Brbook1Screen;
import net.mcreator.bricksthedark.client.gui.CraftBook6Screen;
import net.mcreator.bricksthedark.client.gui.CraftBook7Screen;
import net.mcreator.bricksthedark.client.gui.Craftbook1Screen;
import net.mcreator.bricksthedark.client.gui.Craftbook2Screen;
import net.mcreator.bricksthedark.client.gui.Craftbook3Screen;
import net.mcreator.bricksthedark.client.gui.Craftbook4Screen;
import net.mcreator.bricksthedark.client.gui.Craftbook5Screen;
import net.mcreator.bricksthedark.client.gui.Crafting22Screen;
import net.mcreator.bricksthedark.client.gui.CraftingGuiScreen;
import net.mcreator.bricksthedark.client.gui.FoodBookScreen;
import net.mcreator.bricksthedark.client.gui.Foodbook2Screen;
import net.mcreator.bricksthedark.client.gui.Foodbook3Screen;
import net.mcreator.bricksthedark.client.gui.Foodcrafting33Screen;
import net.mcreator.bricksthedark.client.gui.FrozenChestScreen;
import net.mcreator.bricksthedark.client.gui.IndestructibleguiScreen;
import net.mcreator.bricksthedark.client.gui.LootChestGuiScreen;
import net.mcreator.bricksthedark.client.gui.MrSteel1Screen;
import net.mcreator.bricksthedark.client.gui.MrSteel2Screen;
import net.mcreator.bricksthedark.client.gui.Orb2Screen;
import net.mcreator.bricksthedark.client.gui.Orb3Screen;
import net.mcreator.bricksthedark.client.gui.OrbScreen;
import net.mcreator.bricksthedark.client.gui.PhoneguiScreen;
import net.mcreator.bricksthedark.client.gui.PumpkinChestScreen;
import net.mcreator.bricksthedark.client.gui.ShadowDogGuiScreen;
import net.mcreator.bricksthedark.client.gui.SmBook1Screen;
import net.mcreator.bricksthedark.client.gui.Smbook2Screen;
import net.mcreator.bricksthedark.client.gui.Stbook1Screen;
import net.mcreator.bricksthedark.client.gui.Stbook2Screen;
import net.mcreator.bricksthedark.client.gui.StickyyScreen;
import net.mcreator.bricksthedark.client.gui.TeaklajiGuiScreen;
import net.mcreator.bricksthedark.client.gui.TraderGuiScreen;
import net.mcreator.bricksthedark.world.inventory.Armorbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook3Menu;
import net.mcreator.bricksthedark.world.inventory.Armorbook4Menu;
import net.mcreator.bricksthedark.world.inventory.Armorcrafting22Menu;
import net.mcreator.bricksthedark.world.inventory.Bags2Menu;
import net.mcreator.bricksthedark.world.inventory.BagsMenu;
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
import net.mcreator.bricksthedark.world.inventory.Crafting22Menu;
import net.mcreator.bricksthedark.world.inventory.CraftingGuiMenu;
import net.mcreator.bricksthedark.world.inventory.FoodBookMenu;
import net.mcreator.bricksthedark.world.inventory.Foodbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Foodbook3Menu;
import net.mcreator.bricksthedark.world.inventory.Foodcrafting33Menu;
import net.mcreator.bricksthedark.world.inventory.FrozenChestMenu;
import net.mcreator.bricksthedark.world.inventory.IndestructibleguiMenu;
import net.mcreator.bricksthedark.world.inventory.LootChestGuiMenu;
import net.mcreator.bricksthedark.world.inventory.MrSteel1Menu;
import net.mcreator.bricksthedark.world.inventory.MrSteel2Menu;
import net.mcreator.bricksthedark.world.inventory.Orb2Menu;
import net.mcreator.bricksthedark.world.inventory.Orb3Menu;
import net.mcreator.bricksthedark.world.inventory.OrbMenu;
import net.mcreator.bricksthedark.world.inventory.PhoneguiMenu;
import net.mcreator.bricksthedark.world.inventory.PumpkinChestMenu;
import net.mcreator.bricksthedark.world.inventory.ShadowDogGuiMenu;
import net.mcreator.bricksthedark.world.inventory.SmBook1Menu;
import net.mcreator.bricksthedark.world.inventory.Smbook2Menu;
import net.mcreator.bricksthedark.world.inventory.Stbook1Menu;
import net.mcreator.bricksthedark.world.inventory.Stbook2Menu;
import net.mcreator.bricksthedark.world.inventory.StickyyMenu;
import net.mcreator.bricksthedark.world.inventory.TeaklajiGuiMenu;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is required here because FMLClientSetupEvent is posted on it, not on the game event
 * bus. Dist.CLIENT keeps Forge from registering this class on a dedicated server, where the
 * client-only screen classes and MenuScreens are not available to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtdModScreens {
	/**
	 * Public and static so the annotation-driven subscriber can call it without an instance; the
	 * parameter type alone selects the event it receives. It runs once per game start, after the
	 * registries have been filled, which is what lets each get() below return a value instead of
	 * failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel on worker threads. enqueueWork
		// defers the whole block to the main thread after that phase, so these registrations do
		// not run concurrently with other mods' setup work; moving the calls out of the lambda
		// would drop that guarantee.
		event.enqueueWork(() -> {
			// Every line follows one pattern: get() resolves the registered menu type, the cast
			// fixes its type parameter to one menu class, and the constructor reference is checked
			// against that class, so pairing a screen with the wrong menu does not compile. For
			// example, BAGS yields a menu type cast to MenuType<BagsMenu>, and BagsScreen::new
			// must accept a BagsMenu as its menu.
			MenuScreens.m_96206_((MenuType<BagsMenu>) BtdModMenus.BAGS.get(), BagsScreen::new);
			MenuScreens.m_96206_((MenuType<PumpkinChestMenu>) BtdModMenus.PUMPKIN_CHEST.get(), PumpkinChestScreen::new);
			MenuScreens.m_96206_((MenuType<MrSteel1Menu>) BtdModMenus.MR_STEEL_1.get(), MrSteel1Screen::new);
			MenuScreens.m_96206_((MenuType<OrbMenu>) BtdModMenus.ORB.get(), OrbScreen::new);
			// BOOK carries no number while its successors start at BOOK_2, and the numbered books
			// are not registered in one run: BOOK_7 to BOOK_13 come after CRAFTING_GUI and BOOK_14
			// after FOOD_BOOK, so a search for one entry should cover the whole block.
			MenuScreens.m_96206_((MenuType<BookMenu>) BtdModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_((MenuType<MrSteel2Menu>) BtdModMenus.MR_STEEL_2.get(), MrSteel2Screen::new);
			MenuScreens.m_96206_((MenuType<ShadowDogGuiMenu>) BtdModMenus.SHADOW_DOG_GUI.get(), ShadowDogGuiScreen::new);
			MenuScreens.m_96206_((MenuType<FrozenChestMenu>) BtdModMenus.FROZEN_CHEST.get(), FrozenChestScreen::new);
			MenuScreens.m_96206_((MenuType<PhoneguiMenu>) BtdModMenus.PHONEGUI.get(), PhoneguiScreen::new);
			MenuScreens.m_96206_((MenuType<IndestructibleguiMenu>) BtdModMenus.INDESTRUCTIBLEGUI.get(), IndestructibleguiScreen::new);
			MenuScreens.m_96206_((MenuType<LootChestGuiMenu>) BtdModMenus.LOOT_CHEST_GUI.get(), LootChestGuiScreen::new);
			MenuScreens.m_96206_((MenuType<TeaklajiGuiMenu>) BtdModMenus.TEAKLAJI_GUI.get(), TeaklajiGuiScreen::new);
			MenuScreens.m_96206_((MenuType<Orb2Menu>) BtdModMenus.ORB_2.get(), Orb2Screen::new);
			MenuScreens.m_96206_((MenuType<Orb3Menu>) BtdModMenus.ORB_3.get(), Orb3Screen::new);
			MenuScreens.m_96206_((MenuType<Bags2Menu>) BtdModMenus.BAGS_2.get(), Bags2Screen::new);
			MenuScreens.m_96206_((MenuType<Book2Menu>) BtdModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_((MenuType<Book3Menu>) BtdModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_((MenuType<Book4Menu>) BtdModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_((MenuType<Book5Menu>) BtdModMenus.BOOK_5.get(), Book5Screen::new);
			MenuScreens.m_96206_((MenuType<Book6Menu>) BtdModMenus.BOOK_6.get(), Book6Screen::new);
			MenuScreens.m_96206_((MenuType<StickyyMenu>) BtdModMenus.STICKYY.get(), StickyyScreen::new);
			MenuScreens.m_96206_((MenuType<CraftingGuiMenu>) BtdModMenus.CRAFTING_GUI.get(), CraftingGuiScreen::new);
			MenuScreens.m_96206_((MenuType<Book7Menu>) BtdModMenus.BOOK_7.get(), Book7Screen::new);
			MenuScreens.m_96206_((MenuType<Book8Menu>) BtdModMenus.BOOK_8.get(), Book8Screen::new);
			MenuScreens.m_96206_((MenuType<Book9Menu>) BtdModMenus.BOOK_9.get(), Book9Screen::new);
			MenuScreens.m_96206_((MenuType<Book10Menu>) BtdModMenus.BOOK_10.get(), Book10Screen::new);
			MenuScreens.m_96206_((MenuType<Book11Menu>) BtdModMenus.BOOK_11.get(), Book11Screen::new);
			MenuScreens.m_96206_((MenuType<Book12Menu>) BtdModMenus.BOOK_12.get(), Book12Screen::new);
			MenuScreens.m_96206_((MenuType<Book13Menu>) BtdModMenus.BOOK_13.get(), Book13Screen::new);
			MenuScreens.m_96206_((MenuType<Crafting22Menu>) BtdModMenus.CRAFTING_22.get(), Crafting22Screen::new);
			MenuScreens.m_96206_((MenuType<Armorcrafting22Menu>) BtdModMenus.ARMORCRAFTING_22.get(), Armorcrafting22Screen::new);
			MenuScreens.m_96206_((MenuType<Foodcrafting33Menu>) BtdModMenus.FOODCRAFTING_33.get(), Foodcrafting33Screen::new);
			MenuScreens.m_96206_((MenuType<FoodBookMenu>) BtdModMenus.FOOD_BOOK.get(), FoodBookScreen::new);
			// BOOK_14 sits among the food entries rather than beside BOOK_13; its position has no
			// effect, since each registration stands on its own.
			MenuScreens.m_96206_((MenuType<Book14Menu>) BtdModMenus.BOOK_14.get(), Book14Screen::new);
			MenuScreens.m_96206_((MenuType<Foodbook2Menu>) BtdModMenus.FOODBOOK_2.get(), Foodbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Foodbook3Menu>) BtdModMenus.FOODBOOK_3.get(), Foodbook3Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook1Menu>) BtdModMenus.CRAFTBOOK_1.get(), Craftbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook2Menu>) BtdModMenus.CRAFTBOOK_2.get(), Craftbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook3Menu>) BtdModMenus.CRAFTBOOK_3.get(), Craftbook3Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook4Menu>) BtdModMenus.CRAFTBOOK_4.get(), Craftbook4Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook5Menu>) BtdModMenus.CRAFTBOOK_5.get(), Craftbook5Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook1Menu>) BtdModMenus.ARMORBOOK_1.get(), Armorbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook2Menu>) BtdModMenus.ARMORBOOK_2.get(), Armorbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook3Menu>) BtdModMenus.ARMORBOOK_3.get(), Armorbook3Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook4Menu>) BtdModMenus.ARMORBOOK_4.get(), Armorbook4Screen::new);
			MenuScreens.m_96206_((MenuType<TraderGuiMenu>) BtdModMenus.TRADER_GUI.get(), TraderGuiScreen::new);
			// Constant and class spellings do not follow one scheme: SM_BOOK_1 goes with
			// SmBook1Menu, SMBOOK_2 with Smbook2Menu, and CRAFT_BOOK_6 stands beside CRAFTBOOK_5.
			// Java names are case-sensitive, so each line must use the constant and the class
			// exactly as they are declared.
			MenuScreens.m_96206_((MenuType<SmBook1Menu>) BtdModMenus.SM_BOOK_1.get(), SmBook1Screen::new);
			MenuScreens.m_96206_((MenuType<Smbook2Menu>) BtdModMenus.SMBOOK_2.get(), Smbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Stbook1Menu>) BtdModMenus.STBOOK_1.get(), Stbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Stbook2Menu>) BtdModMenus.STBOOK_2.get(), Stbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Brbook1Menu>) BtdModMenus.BRBOOK_1.get(), Brbook1Screen::new);
			// The last two craft books use the CRAFT_BOOK_ and CraftBook spelling, unlike
			// Craftbook1 to Craftbook5 above, even though they continue the same numbering.
			MenuScreens.m_96206_((MenuType<CraftBook6Menu>) BtdModMenus.CRAFT_BOOK_6.get(), CraftBook6Screen::new);
			// A menu type left out of this block has no screen on the client even when it is
			// opened, so a menu added to BtdModMenus needs its own line here with its own screen
			// constructor.
			MenuScreens.m_96206_((MenuType<CraftBook7Menu>) BtdModMenus.CRAFT_BOOK_7.get(), CraftBook7Screen::new);
		});
	}
}
