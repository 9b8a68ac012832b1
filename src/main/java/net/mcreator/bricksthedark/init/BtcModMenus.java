/*
 * Declares every menu (container) type in the btc namespace through one Forge deferred register.
 * Each entry pairs a registry name with a supplier that builds a MenuType around a menu class's
 * constructor. Nothing is created when the class loads: the register only stores name-and-supplier
 * pairs. Forge runs those suppliers when the menu-type registry event fires, provided REGISTRY has
 * been attached to the mod event bus before then. Other code reaches a menu type through the
 * matching RegistryObject field. Its get() yields the registered MenuType only after that event
 * and throws if called earlier.
 */
package net.mcreator.bricksthedark.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, so the first access to any of them initializes the class,
 * and that runs all the register calls below in a single top-to-bottom pass.
 */
public class BtcModMenus {
	/**
	 * Must stay above the entries: the later initializers read REGISTRY by simple name, and moving
	 * it below them would be an illegal forward reference that does not compile. The "btc"
	 * namespace prefixes every name, so BAGS becomes btc:bags.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "btc");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's inventory and a
	 * FriendlyByteBuf of extra data, so BagsMenu::new must resolve to a constructor of that shape.
	 * On the client, this factory rebuilds the menu from the bytes the server sent when opening
	 * it. The lambda puts off even this wrapping until the registry event calls it.
	 */
	public static final RegistryObject<MenuType<BagsMenu>> BAGS = REGISTRY.register("bags", () -> IForgeMenuType.create(BagsMenu::new));
	public static final RegistryObject<MenuType<PumpkinChestMenu>> PUMPKIN_CHEST = REGISTRY.register("pumpkin_chest", () -> IForgeMenuType.create(PumpkinChestMenu::new));
	/**
	 * A name may be registered only once per DeferredRegister. A repeated string makes register
	 * throw IllegalArgumentException during class initialization, so every string in this list has
	 * to stay unique.
	 */
	public static final RegistryObject<MenuType<MrSteel1Menu>> MR_STEEL_1 = REGISTRY.register("mr_steel_1", () -> IForgeMenuType.create(MrSteel1Menu::new));
	public static final RegistryObject<MenuType<OrbMenu>> ORB = REGISTRY.register("orb", () -> IForgeMenuType.create(OrbMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<MrSteel2Menu>> MR_STEEL_2 = REGISTRY.register("mr_steel_2", () -> IForgeMenuType.create(MrSteel2Menu::new));
	public static final RegistryObject<MenuType<ShadowDogGuiMenu>> SHADOW_DOG_GUI = REGISTRY.register("shadow_dog_gui", () -> IForgeMenuType.create(ShadowDogGuiMenu::new));
	public static final RegistryObject<MenuType<FrozenChestMenu>> FROZEN_CHEST = REGISTRY.register("frozen_chest", () -> IForgeMenuType.create(FrozenChestMenu::new));
	/**
	 * The id is exactly btc:phonegui. Field names and registry strings are independent: renaming
	 * the constant leaves the id unchanged, while renaming the string changes the id for anything
	 * that looks it up by name.
	 */
	public static final RegistryObject<MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui", () -> IForgeMenuType.create(PhoneguiMenu::new));
	public static final RegistryObject<MenuType<IndestructibleguiMenu>> INDESTRUCTIBLEGUI = REGISTRY.register("indestructiblegui", () -> IForgeMenuType.create(IndestructibleguiMenu::new));
	public static final RegistryObject<MenuType<LootChestGuiMenu>> LOOT_CHEST_GUI = REGISTRY.register("loot_chest_gui", () -> IForgeMenuType.create(LootChestGuiMenu::new));
	public static final RegistryObject<MenuType<TeaklajiGuiMenu>> TEAKLAJI_GUI = REGISTRY.register("teaklaji_gui", () -> IForgeMenuType.create(TeaklajiGuiMenu::new));
	public static final RegistryObject<MenuType<Orb2Menu>> ORB_2 = REGISTRY.register("orb_2", () -> IForgeMenuType.create(Orb2Menu::new));
	public static final RegistryObject<MenuType<Orb3Menu>> ORB_3 = REGISTRY.register("orb_3", () -> IForgeMenuType.create(Orb3Menu::new));
	public static final RegistryObject<MenuType<Bags2Menu>> BAGS_2 = REGISTRY.register("bags_2", () -> IForgeMenuType.create(Bags2Menu::new));
	/**
	 * BOOK through BOOK_14 are distinct MenuType instances with their own classes. Code that
	 * checks a menu's type, for example comparing getType() with BOOK_3.get(), tells them apart by
	 * identity.
	 */
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IForgeMenuType.create(Book4Menu::new));
	public static final RegistryObject<MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IForgeMenuType.create(Book5Menu::new));
	public static final RegistryObject<MenuType<Book6Menu>> BOOK_6 = REGISTRY.register("book_6", () -> IForgeMenuType.create(Book6Menu::new));
	public static final RegistryObject<MenuType<StickyyMenu>> STICKYY = REGISTRY.register("stickyy", () -> IForgeMenuType.create(StickyyMenu::new));
	public static final RegistryObject<MenuType<CraftingGuiMenu>> CRAFTING_GUI = REGISTRY.register("crafting_gui", () -> IForgeMenuType.create(CraftingGuiMenu::new));
	public static final RegistryObject<MenuType<Book7Menu>> BOOK_7 = REGISTRY.register("book_7", () -> IForgeMenuType.create(Book7Menu::new));
	public static final RegistryObject<MenuType<Book8Menu>> BOOK_8 = REGISTRY.register("book_8", () -> IForgeMenuType.create(Book8Menu::new));
	public static final RegistryObject<MenuType<Book9Menu>> BOOK_9 = REGISTRY.register("book_9", () -> IForgeMenuType.create(Book9Menu::new));
	public static final RegistryObject<MenuType<Book10Menu>> BOOK_10 = REGISTRY.register("book_10", () -> IForgeMenuType.create(Book10Menu::new));
	public static final RegistryObject<MenuType<Book11Menu>> BOOK_11 = REGISTRY.register("book_11", () -> IForgeMenuType.create(Book11Menu::new));
	public static final RegistryObject<MenuType<Book12Menu>> BOOK_12 = REGISTRY.register("book_12", () -> IForgeMenuType.create(Book12Menu::new));
	public static final RegistryObject<MenuType<Book13Menu>> BOOK_13 = REGISTRY.register("book_13", () -> IForgeMenuType.create(Book13Menu::new));
	/**
	 * A registry path may contain only lowercase letters, digits, '_', '-', '.' and '/', so names
	 * like crafting_22 are valid. A capital letter or space would make building the
	 * ResourceLocation throw when register is called.
	 */
	public static final RegistryObject<MenuType<Crafting22Menu>> CRAFTING_22 = REGISTRY.register("crafting_22", () -> IForgeMenuType.create(Crafting22Menu::new));
	public static final RegistryObject<MenuType<Armorcrafting22Menu>> ARMORCRAFTING_22 = REGISTRY.register("armorcrafting_22", () -> IForgeMenuType.create(Armorcrafting22Menu::new));
	public static final RegistryObject<MenuType<Foodcrafting33Menu>> FOODCRAFTING_33 = REGISTRY.register("foodcrafting_33", () -> IForgeMenuType.create(Foodcrafting33Menu::new));
	public static final RegistryObject<MenuType<FoodBookMenu>> FOOD_BOOK = REGISTRY.register("food_book", () -> IForgeMenuType.create(FoodBookMenu::new));
	public static final RegistryObject<MenuType<Book14Menu>> BOOK_14 = REGISTRY.register("book_14", () -> IForgeMenuType.create(Book14Menu::new));
	public static final RegistryObject<MenuType<Foodbook2Menu>> FOODBOOK_2 = REGISTRY.register("foodbook_2", () -> IForgeMenuType.create(Foodbook2Menu::new));
	public static final RegistryObject<MenuType<Foodbook3Menu>> FOODBOOK_3 = REGISTRY.register("foodbook_3", () -> IForgeMenuType.create(Foodbook3Menu::new));
	public static final RegistryObject<MenuType<Craftbook1Menu>> CRAFTBOOK_1 = REGISTRY.register("craftbook_1", () -> IForgeMenuType.create(Craftbook1Menu::new));
	public static final RegistryObject<MenuType<Craftbook2Menu>> CRAFTBOOK_2 = REGISTRY.register("craftbook_2", () -> IForgeMenuType.create(Craftbook2Menu::new));
	public static final RegistryObject<MenuType<Craftbook3Menu>> CRAFTBOOK_3 = REGISTRY.register("craftbook_3", () -> IForgeMenuType.create(Craftbook3Menu::new));
	public static final RegistryObject<MenuType<Craftbook4Menu>> CRAFTBOOK_4 = REGISTRY.register("craftbook_4", () -> IForgeMenuType.create(Craftbook4Menu::new));
	public static final RegistryObject<MenuType<Craftbook5Menu>> CRAFTBOOK_5 = REGISTRY.register("craftbook_5", () -> IForgeMenuType.create(Craftbook5Menu::new));
	public static final RegistryObject<MenuType<Armorbook1Menu>> ARMORBOOK_1 = REGISTRY.register("armorbook_1", () -> IForgeMenuType.create(Armorbook1Menu::new));
	public static final RegistryObject<MenuType<Armorbook2Menu>> ARMORBOOK_2 = REGISTRY.register("armorbook_2", () -> IForgeMenuType.create(Armorbook2Menu::new));
	public static final RegistryObject<MenuType<Armorbook3Menu>> ARMORBOOK_3 = REGISTRY.register("armorbook_3", () -> IForgeMenuType.create(Armorbook3Menu::new));
	public static final RegistryObject<MenuType<Armorbook4Menu>> ARMORBOOK_4 = REGISTRY.register("armorbook_4", () -> IForgeMenuType.create(Armorbook4Menu::new));
	public static final RegistryObject<MenuType<TraderGuiMenu>> TRADER_GUI = REGISTRY.register("trader_gui", () -> IForgeMenuType.create(TraderGuiMenu::new));
	/**
	 * sm_book_1 and smbook_2 place their underscores differently, as do craftbook_5 and
	 * craft_book_6. Building an id from a prefix plus a number would not reach all of them, so go
	 * through the fields instead.
	 */
	public static final RegistryObject<MenuType<SmBook1Menu>> SM_BOOK_1 = REGISTRY.register("sm_book_1", () -> IForgeMenuType.create(SmBook1Menu::new));
	public static final RegistryObject<MenuType<Smbook2Menu>> SMBOOK_2 = REGISTRY.register("smbook_2", () -> IForgeMenuType.create(Smbook2Menu::new));
	public static final RegistryObject<MenuType<Stbook1Menu>> STBOOK_1 = REGISTRY.register("stbook_1", () -> IForgeMenuType.create(Stbook1Menu::new));
	public static final RegistryObject<MenuType<Stbook2Menu>> STBOOK_2 = REGISTRY.register("stbook_2", () -> IForgeMenuType.create(Stbook2Menu::new));
	public static final RegistryObject<MenuType<Brbook1Menu>> BRBOOK_1 = REGISTRY.register("brbook_1", () -> IForgeMenuType.create(Brbook1Menu::new));
	public static final RegistryObject<MenuType<CraftBook6Menu>> CRAFT_BOOK_6 = REGISTRY.register("craft_book_6", () -> IForgeMenuType.create(CraftBook6Menu::new));
	/**
	 * New entries can follow this one, since DeferredRegister registers its whole list in the same
	 * event. They must be declared here, because register rejects new entries once that event has
	 * fired.
	 */
	public static final RegistryObject<MenuType<CraftBook7Menu>> CRAFT_BOOK_7 = REGISTRY.register("craft_book_7", () -> IForgeMenuType.create(CraftBook7Menu::new));
}
