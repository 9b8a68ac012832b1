/*
 * Drives the mod's storage menus on a fresh level and player made before each test. It covers bags
 * whose contents are kept on the item stack, block chests and crafting tables whose menus sit on
 * the block entity's item handler, token items that open NPC menus and screens, and the texture
 * each registered menu's screen draws. Items are moved by shift-clicks on menu slots, then checked
 * by reading the backing handler and by counting the player's inventory with GuiDriver.count.
 * Several tests place blocks at the fixed position AT, and the chest loop sets it back to air
 * after each block.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.GuiDriver.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.bricksthedark.client.gui.MrSteel1Screen;
import net.mcreator.bricksthedark.client.gui.MrSteel2Screen;
import net.mcreator.bricksthedark.client.gui.TeaklajiGuiScreen;
import net.mcreator.bricksthedark.client.gui.TraderGuiScreen;
import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.Armorcrafting22Menu;
import net.mcreator.bricksthedark.world.inventory.Bags2Menu;
import net.mcreator.bricksthedark.world.inventory.BagsMenu;
import net.mcreator.bricksthedark.world.inventory.Crafting22Menu;
import net.mcreator.bricksthedark.world.inventory.CraftingGuiMenu;
import net.mcreator.bricksthedark.world.inventory.Foodcrafting33Menu;
import net.mcreator.bricksthedark.world.inventory.FrozenChestMenu;
import net.mcreator.bricksthedark.world.inventory.IndestructibleguiMenu;
import net.mcreator.bricksthedark.world.inventory.LootChestGuiMenu;
import net.mcreator.bricksthedark.world.inventory.MrSteel1Menu;
import net.mcreator.bricksthedark.world.inventory.MrSteel2Menu;
import net.mcreator.bricksthedark.world.inventory.PumpkinChestMenu;
import net.mcreator.bricksthedark.world.inventory.TeaklajiGuiMenu;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainerTest {
	/**
	 * The hit vectors in the tests sit at (4.5, 65, 4.5), half a block inside this position on its
	 * top face; the screen test also writes it as the menu's extra data.
	 */
	private static final BlockPos AT = new BlockPos(4, 64, 4);
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so each test starts with its own level and player; load comes first,
	 * ahead of newLevel and newPlayer.
	 */
	@BeforeEach
	void newPlayer() {
		Launcher.load();
		level = Launcher.newLevel();
		player = Launcher.newPlayer(level);
	}

	/**
	 * Reads the item handler held by the stack itself; orElse gives null when the stack has none,
	 * and the getStackInSlot calls that follow would then throw a NullPointerException.
	 */
	private static IItemHandler items(ItemStack stack) {
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Builds a new stack from the CompoundTag the given stack writes, so checks see only what
	 * comes back through that tag and not the live stack.
	 */
	private static ItemStack saved(ItemStack stack) {
		return ItemStack.m_41712_(stack.m_41739_(new CompoundTag()));
	}

	@Test
	void aBagOpensOnItsOwnInventoryWhichTravelsWithTheStack() {
		ItemStack bag = new ItemStack(BtcModItems.BAG.get()), bigBag = new ItemStack(BtcModItems.BAG_2.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		player.m_21008_(InteractionHand.OFF_HAND, bigBag);
		// Using the bag from the main hand opens BagsMenu; three items are put straight into its
		// slot 0 through the menu slot.
		BtcModItems.BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BagsMenu.class, player.f_36096_);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		// Opening the second bag from the off hand replaces the open menu; writing to slot 53
		// requires that menu to have at least 54 slots.
		BtcModItems.BAG_2.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertInstanceOf(Bags2Menu.class, player.f_36096_);
		player.f_36096_.m_38853_(53).m_5852_(new ItemStack(Items.f_42616_));
		ItemStack reloaded = saved(bag);
		assertEquals(3, items(reloaded).getStackInSlot(0).m_41613_());
		assertSame(Items.f_42616_, items(saved(bigBag)).getStackInSlot(53).m_41720_());
		// Zero of either item in the player's inventory shows the slot inserts went only into the
		// bags' handlers.
		assertEquals(0, count(player, Items.f_42616_) + count(player, Items.f_42415_));

		// The reloaded copy, not the first stack, is put back in hand, so the moves below must
		// work on a stack rebuilt from its tag.
		player.m_21008_(InteractionHand.MAIN_HAND, reloaded);
		// Two more items in inventory slot 8 are what the shift-click on the menu's last slot
		// moves; 3 already in the bag plus these 2 gives the 5 checked below.
		player.m_150109_().f_35974_.set(8, new ItemStack(Items.f_42415_, 2));
		BtcModItems.BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(5, items(saved(reloaded)).getStackInSlot(0).m_41613_(), "a stack grown in the bag is saved with it");
		// Shift-clicking bag slot 0 must send all 5 to the player and leave the saved slot empty.
		menu.m_7648_(player, 0);
		assertEquals(5, count(player, Items.f_42415_));
		assertTrue(items(saved(reloaded)).getStackInSlot(0).m_41619_());
	}

	@Test
	void aBagShiftClickedInItsOwnMenuStaysWhereItWas() {
		ItemStack bag = new ItemStack(BtcModItems.BAG_2.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		BtcModItems.BAG_2.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// Size minus 9 plus the selected hotbar index points at the menu slot showing the held
		// bag, given the last nine menu slots are the hotbar in order; the asserts require the
		// same stack object to stay in hand with count 1 and the bag's own slot 0 to stay empty.
		menu.m_7648_(player, menu.f_38839_.size() - 9 + player.m_150109_().f_35977_);
		assertSame(bag, player.m_21205_());
		assertEquals(1, bag.m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void eachChestAndTableOpensItsMenuOnItsBlockEntityInventory() {
		// Each row pairs a block's registry entry with the menu class using it must open; the cast
		// below needs column 0 to hold a RegistryObject<Block>.
		Object[][] rows = {{BtcModBlocks.BLOOD_PUMPKIN_CHEST, PumpkinChestMenu.class}, {BtcModBlocks.FROZEN_CRYSTAL_CHEST, FrozenChestMenu.class}, {BtcModBlocks.LOOT_CHEST, LootChestGuiMenu.class},
				{BtcModBlocks.INDESTRUCTIBLE_CRATE, IndestructibleguiMenu.class}, {BtcModBlocks.HUGE_CRAFTING, CraftingGuiMenu.class}, {BtcModBlocks.ADVANCED_CRAFTING_TABLE, Crafting22Menu.class},
				{BtcModBlocks.ARMOR_CRAFTING_TABLE, Armorcrafting22Menu.class}, {BtcModBlocks.FOOD_TABLE, Foodcrafting33Menu.class}};
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			Block block = ((RegistryObject<Block>) row[0]).get();
			level.m_7731_(AT, block.m_49966_(), 3);
			// Using the block on its top face opens its menu for the player.
			block.m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, AT, false));
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf((Class<?>) row[1], menu);
			// The handler is read from the block entity at AT, so the checks below see the block's
			// own storage rather than the menu's view of it.
			IItemHandler chest = level.m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			player.m_150109_().f_35974_.set(8, new ItemStack(Items.f_42415_, 5));
			// Five items from inventory slot 8 must land in chest slot 0 and leave the player
			// none; the block's string is the failure message so a failing row names its block.
			menu.m_7648_(player, menu.f_38839_.size() - 1);
			assertEquals(5, chest.getStackInSlot(0).m_41613_(), block.toString());
			assertEquals(0, count(player, Items.f_42415_));
			// Shift-clicking chest slot 0 returns all 5 to the player.
			menu.m_7648_(player, 0);
			assertTrue(chest.getStackInSlot(0).m_41619_());
			assertEquals(5, count(player, Items.f_42415_));
			// Clearing slot 8 and putting air at AT let the next row start with no items and place
			// its block over air.
			player.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
			level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void aBrokenChestDropsItsItemsAndClosesItsMenuAsWalkingAwayDoes() {
		// Only the four storage blocks are checked; each gets its own level and player so item
		// entities from one row are never counted in the next.
		for (RegistryObject<Block> chest : List.of(BtcModBlocks.BLOOD_PUMPKIN_CHEST, BtcModBlocks.FROZEN_CRYSTAL_CHEST, BtcModBlocks.LOOT_CHEST, BtcModBlocks.INDESTRUCTIBLE_CRATE)) {
			level = Launcher.newLevel();
			player = Launcher.newPlayer(level);
			// The player stands two blocks from AT along z, near enough that the first tick keeps
			// the menu open.
			player.m_6034_(4, 65, 6);
			level.m_7731_(AT, chest.get().m_49966_(), 3);
			chest.get().m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, AT, false));
			// The capability is kept as a LazyOptional so that, after removal, the same handle can
			// be asked whether it is still present.
			LazyOptional<IItemHandler> cached = level.m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
			// Seven items go into chest slot 3; with nothing else stored, a broken chest must drop
			// exactly one entity holding 7.
			cached.orElse(null).insertItem(3, new ItemStack(Items.f_42415_, 7), false);
			player.m_8119_();
			assertTrue(player.f_36096_ != player.f_36095_, "the menu stays open beside its chest");
			// The crate is not broken; the player moves to x = 20, 16 blocks away along x, and the
			// next tick must close the menu just as breaking does for the other chests.
			if (chest == BtcModBlocks.INDESTRUCTIBLE_CRATE)
				player.m_6034_(20, 64, 4);
			else
				level.m_46961_(AT, true);
			// After this tick f_36096_ must be the same object as f_36095_ again, the state a
			// player has with nothing opened.
			player.m_8119_();
			assertSame(player.f_36095_, player.f_36096_, chest.getId().toString());
			if (chest != BtcModBlocks.INDESTRUCTIBLE_CRATE) {
				// Exactly one item entity with count 7 must be in the level.
				assertEquals(List.of(7), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41613_()).toList());
				assertFalse(cached.isPresent(), "a removed chest hands out no inventory");
			}
		}
	}

	@Test
	void theTokenItemsOpenTheNpcScreensAndAreUsedUp() throws Exception {
		// Each row gives a token item, the menu its tick must open and the screen class the client
		// shows for that menu.
		Object[][] rows = {{BtcModItems.GUI_1, MrSteel1Menu.class, MrSteel1Screen.class}, {BtcModItems.GUI_2, MrSteel2Menu.class, MrSteel2Screen.class},
				{BtcModItems.GUI_3, TeaklajiGuiMenu.class, TeaklajiGuiScreen.class}, {BtcModItems.GUI_4, TraderGuiMenu.class, TraderGuiScreen.class}};
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			Item token = ((RegistryObject<Item>) row[0]).get();
			// A new player per row in the shared level, so a menu left open by the previous row
			// cannot pass the check.
			player = Launcher.newPlayer(level);
			player.m_150109_().f_35974_.set(0, new ItemStack(token));
			// Slot 5 holds two GUI_1 tokens besides the one in slot 0, so the zero counts below
			// show that every token in the inventory is removed, not only the one ticked.
			player.m_150109_().f_35974_.set(5, new ItemStack(BtcModItems.GUI_1.get(), 2));
			// Ticking the token as selected, from slot 0, is what opens the menu.
			token.m_6883_(player.m_150109_().m_8020_(0), level, player, 0, true);
			assertInstanceOf((Class<?>) row[1], player.f_36096_);
			// GuiDriver.screen builds the client screen from the last opening recorded in
			// NetworkHooks.OPENED.
			assertInstanceOf((Class<?>) row[2], GuiDriver.screen());
			for (RegistryObject<Item> any : List.of(BtcModItems.GUI_1, BtcModItems.GUI_2, BtcModItems.GUI_3, BtcModItems.GUI_4))
				assertEquals(0, count(player, any.get()));
		}
		// A lone token ticked as not selected in slot 5 must leave the player's menu unchanged.
		player = Launcher.newPlayer(level);
		player.m_150109_().f_35974_.set(5, new ItemStack(BtcModItems.GUI_1.get()));
		BtcModItems.GUI_1.get().m_6883_(player.m_150109_().m_8020_(5), level, player, 5, false);
		assertSame(player.f_36095_, player.f_36096_, "a token that is not held opens nothing");
	}

	@Test
	void everyMenuIsShownOnItsOwnScreen() throws Exception {
		// GuiDriver.menus maps each menu class, named from a BtcModMenus registry id, to its
		// entry; 53 is the number of menus this test expects.
		Map<Class<?>, RegistryObject<?>> menus = GuiDriver.menus();
		assertEquals(53, menus.size());
		for (Map.Entry<Class<?>, RegistryObject<?>> menu : menus.entrySet()) {
			// Every screen gets the same extra data, a buffer holding only AT, as its menu's
			// constructor argument.
			Screen screen = GuiDriver.screen(menu.getKey(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AT));
			GuiGraphics graphics = new GuiGraphics();
			// Rendering records each drawn texture in graphics.blits; the screen passes only if
			// one is btc:textures/screens/ followed by the id string of the menu's registry entry
			// and .png.
			screen.m_88315_(graphics, 0, 0, 0);
			String id = menu.getValue().getId().m_135815_();
			assertTrue(graphics.blits.contains(new ResourceLocation("btc:textures/screens/" + id + ".png")), id);
		}
	}
}
