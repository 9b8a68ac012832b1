/*
 * Registers the client-side screen for every custom menu type of the mod, so that opening a menu
 * on the client shows the matching GUI. At client setup, one handler runs on the mod event bus and
 * defers its work to the main thread. That work binds each menu type held by BtcModMenus to the
 * constructor of its screen class, one pair per call. There is no shared state beyond the global
 * MenuScreens table, and the menu types must already be registered before the handler runs.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BtcModScreens {
	// Forge fires FMLClientSetupEvent once per client launch, after the registry events. By then
	// every RegistryObject in BtcModMenus is filled, so the get() calls below resolve instead of
	// throwing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork defers the lambda to
		// the main thread after that phase, so the writes into the MenuScreens table do not race
		// with other mods that register screens in their own setup.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor that takes (menu, player
			// inventory, title). The cast narrows the registry's wildcard type to the concrete
			// MenuType<BagsMenu>, so the compiler checks that BagsScreen::new accepts a BagsMenu.
			// A mismatched pair fails to compile. Registering the same menu type twice makes
			// vanilla MenuScreens throw IllegalStateException, which would also skip every line
			// after it.
			MenuScreens.m_96206_((MenuType<BagsMenu>) BtcModMenus.BAGS.get(), BagsScreen::new);
			MenuScreens.m_96206_((MenuType<PumpkinChestMenu>) BtcModMenus.PUMPKIN_CHEST.get(), PumpkinChestScreen::new);
			MenuScreens.m_96206_((MenuType<MrSteel1Menu>) BtcModMenus.MR_STEEL_1.get(), MrSteel1Screen::new);
			MenuScreens.m_96206_((MenuType<OrbMenu>) BtcModMenus.ORB.get(), OrbScreen::new);
			// BOOK has no numeric suffix, while its later pages are separate menu types (BOOK_2 to
			// BOOK_14). Each page has its own type, so each needs its own line here or the client
			// cannot open that page.
			MenuScreens.m_96206_((MenuType<BookMenu>) BtcModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_((MenuType<MrSteel2Menu>) BtcModMenus.MR_STEEL_2.get(), MrSteel2Screen::new);
			MenuScreens.m_96206_((MenuType<ShadowDogGuiMenu>) BtcModMenus.SHADOW_DOG_GUI.get(), ShadowDogGuiScreen::new);
			MenuScreens.m_96206_((MenuType<FrozenChestMenu>) BtcModMenus.FROZEN_CHEST.get(), FrozenChestScreen::new);
			MenuScreens.m_96206_((MenuType<PhoneguiMenu>) BtcModMenus.PHONEGUI.get(), PhoneguiScreen::new);
			MenuScreens.m_96206_((MenuType<IndestructibleguiMenu>) BtcModMenus.INDESTRUCTIBLEGUI.get(), IndestructibleguiScreen::new);
			MenuScreens.m_96206_((MenuType<LootChestGuiMenu>) BtcModMenus.LOOT_CHEST_GUI.get(), LootChestGuiScreen::new);
			MenuScreens.m_96206_((MenuType<TeaklajiGuiMenu>) BtcModMenus.TEAKLAJI_GUI.get(), TeaklajiGuiScreen::new);
			// ORB, ORB_2 and ORB_3 are three distinct menu types, each bound to its own screen. A
			// new variant added to BtcModMenus needs a matching line here, or opening it on the
			// client shows no screen.
			MenuScreens.m_96206_((MenuType<Orb2Menu>) BtcModMenus.ORB_2.get(), Orb2Screen::new);
			MenuScreens.m_96206_((MenuType<Orb3Menu>) BtcModMenus.ORB_3.get(), Orb3Screen::new);
			MenuScreens.m_96206_((MenuType<Bags2Menu>) BtcModMenus.BAGS_2.get(), Bags2Screen::new);
			// Book2 to Book6 are registered in a block, then Book7 to Book13 after two unrelated
			// entries. Order between lines does not matter, because each call writes an
			// independent key.
			MenuScreens.m_96206_((MenuType<Book2Menu>) BtcModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_((MenuType<Book3Menu>) BtcModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_((MenuType<Book4Menu>) BtcModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_((MenuType<Book5Menu>) BtcModMenus.BOOK_5.get(), Book5Screen::new);
			MenuScreens.m_96206_((MenuType<Book6Menu>) BtcModMenus.BOOK_6.get(), Book6Screen::new);
			// The doubled "y" in STICKYY matches the StickyyMenu and StickyyScreen class names, so
			// it is copied exactly as it stands.
			MenuScreens.m_96206_((MenuType<StickyyMenu>) BtcModMenus.STICKYY.get(), StickyyScreen::new);
			MenuScreens.m_96206_((MenuType<CraftingGuiMenu>) BtcModMenus.CRAFTING_GUI.get(), CraftingGuiScreen::new);
			MenuScreens.m_96206_((MenuType<Book7Menu>) BtcModMenus.BOOK_7.get(), Book7Screen::new);
			MenuScreens.m_96206_((MenuType<Book8Menu>) BtcModMenus.BOOK_8.get(), Book8Screen::new);
			MenuScreens.m_96206_((MenuType<Book9Menu>) BtcModMenus.BOOK_9.get(), Book9Screen::new);
			MenuScreens.m_96206_((MenuType<Book10Menu>) BtcModMenus.BOOK_10.get(), Book10Screen::new);
			MenuScreens.m_96206_((MenuType<Book11Menu>) BtcModMenus.BOOK_11.get(), Book11Screen::new);
			MenuScreens.m_96206_((MenuType<Book12Menu>) BtcModMenus.BOOK_12.get(), Book12Screen::new);
			MenuScreens.m_96206_((MenuType<Book13Menu>) BtcModMenus.BOOK_13.get(), Book13Screen::new);
			// CRAFTING_22, ARMORCRAFTING_22 and FOODCRAFTING_33 each pair with the screen class of
			// the same stem. The cast type and the constructor must name the same stem, or
			// compilation fails.
			MenuScreens.m_96206_((MenuType<Crafting22Menu>) BtcModMenus.CRAFTING_22.get(), Crafting22Screen::new);
			MenuScreens.m_96206_((MenuType<Armorcrafting22Menu>) BtcModMenus.ARMORCRAFTING_22.get(), Armorcrafting22Screen::new);
			MenuScreens.m_96206_((MenuType<Foodcrafting33Menu>) BtcModMenus.FOODCRAFTING_33.get(), Foodcrafting33Screen::new);
			MenuScreens.m_96206_((MenuType<FoodBookMenu>) BtcModMenus.FOOD_BOOK.get(), FoodBookScreen::new);
			// BOOK_14 comes after the food entries rather than beside BOOK_13. Its position is
			// irrelevant, since lookup in MenuScreens is by menu type, not by order.
			MenuScreens.m_96206_((MenuType<Book14Menu>) BtcModMenus.BOOK_14.get(), Book14Screen::new);
			MenuScreens.m_96206_((MenuType<Foodbook2Menu>) BtcModMenus.FOODBOOK_2.get(), Foodbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Foodbook3Menu>) BtcModMenus.FOODBOOK_3.get(), Foodbook3Screen::new);
			// Craftbook1 to Craftbook5 use a lowercase "b", while CraftBook6 and CraftBook7 near
			// the end use an uppercase "B". Their constants differ too (CRAFTBOOK_1 versus
			// CRAFT_BOOK_6), so each pair must be copied as written.
			MenuScreens.m_96206_((MenuType<Craftbook1Menu>) BtcModMenus.CRAFTBOOK_1.get(), Craftbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook2Menu>) BtcModMenus.CRAFTBOOK_2.get(), Craftbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook3Menu>) BtcModMenus.CRAFTBOOK_3.get(), Craftbook3Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook4Menu>) BtcModMenus.CRAFTBOOK_4.get(), Craftbook4Screen::new);
			MenuScreens.m_96206_((MenuType<Craftbook5Menu>) BtcModMenus.CRAFTBOOK_5.get(), Craftbook5Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook1Menu>) BtcModMenus.ARMORBOOK_1.get(), Armorbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook2Menu>) BtcModMenus.ARMORBOOK_2.get(), Armorbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook3Menu>) BtcModMenus.ARMORBOOK_3.get(), Armorbook3Screen::new);
			MenuScreens.m_96206_((MenuType<Armorbook4Menu>) BtcModMenus.ARMORBOOK_4.get(), Armorbook4Screen::new);
			MenuScreens.m_96206_((MenuType<TraderGuiMenu>) BtcModMenus.TRADER_GUI.get(), TraderGuiScreen::new);
			// Casing is not uniform in this pair either: SM_BOOK_1 maps to SmBook1Menu, but
			// SMBOOK_2 maps to Smbook2Menu. The constant, the menu class and the screen class all
			// have to be kept in step by hand.
			MenuScreens.m_96206_((MenuType<SmBook1Menu>) BtcModMenus.SM_BOOK_1.get(), SmBook1Screen::new);
			MenuScreens.m_96206_((MenuType<Smbook2Menu>) BtcModMenus.SMBOOK_2.get(), Smbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Stbook1Menu>) BtcModMenus.STBOOK_1.get(), Stbook1Screen::new);
			MenuScreens.m_96206_((MenuType<Stbook2Menu>) BtcModMenus.STBOOK_2.get(), Stbook2Screen::new);
			MenuScreens.m_96206_((MenuType<Brbook1Menu>) BtcModMenus.BRBOOK_1.get(), Brbook1Screen::new);
			MenuScreens.m_96206_((MenuType<CraftBook6Menu>) BtcModMenus.CRAFT_BOOK_6.get(), CraftBook6Screen::new);
			// This is the last of 53 pairs. A new menu needs both its BtcModMenus entry and a line
			// inside this lambda, or the client has no screen for it.
			MenuScreens.m_96206_((MenuType<CraftBook7Menu>) BtcModMenus.CRAFT_BOOK_7.get(), CraftBook7Screen::new);
		});
	}
}
