/*
 * Tests the mod's crafting tables, whose block entity handler keeps a nine-cell grid in slots 0 to
 * 8 and the crafted result in slot 9. place puts a table at AT and fills its grid, Launcher.tick
 * runs the world so the table can work the grid, open uses the table to get its menu, and result
 * reads slot 9. grid is set only by place, so place must run before result or any grid read.
 */
package net.mcreator.bricksthedark;

import static net.mcreator.bricksthedark.GuiDriver.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bricksthedark.init.BtcModBlocks;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.CraftingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CraftingTableTest {
	private static final BlockPos AT = new BlockPos(-2, 70, 6);
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Handler of the last placed table, cast to the modifiable form so cells can be set directly.
	 */
	private IItemHandlerModifiable grid;

	@BeforeEach
	void newPlayer() {
		Launcher.load();
		level = Launcher.newLevel();
		player = Launcher.newPlayer(level);
	}

	/**
	 * Cells fill slots in order from 0, each with count items, and a null cell is emptied; slots
	 * at or past cells.length are not touched by this loop.
	 */
	private void place(Block table, int count, Item... cells) {
		level.m_7731_(AT, table.m_49966_(), 3);
		grid = (IItemHandlerModifiable) level.m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		for (int i = 0; i < cells.length; i++)
			grid.setStackInSlot(i, cells[i] == null ? ItemStack.f_41583_ : new ItemStack(cells[i], count));
	}

	private AbstractContainerMenu open() {
		Block table = level.m_8055_(AT).m_60734_();
		// The hit vector (-1.5, 71, 6.5) is half a block inside AT in x and z, on its top face.
		table.m_6227_(level.m_8055_(AT), level, AT, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-1.5, 71, 6.5), Direction.UP, AT, false));
		return player.f_36096_;
	}

	private Item result() {
		return grid.getStackInSlot(9).m_41720_();
	}

	@Test
	void theHugeTableCraftsItsRecipeOnItsTickAndTakingTheResultUsesUpTheGrid() {
		Item t = BtcModItems.THALANIUM.get(), s = Items.f_42398_;
		// Two of each in the layout t t t / _ s _ / _ s _, so one take leaves one item in each of
		// slots 0, 1, 2, 4 and 7.
		place(BtcModBlocks.HUGE_CRAFTING.get(), 2, t, t, t, null, s, null, null, s, null);
		// Nine ticks leave slot 9 empty and the tenth shows the pickaxe, so the result appears on
		// the tenth tick and not before.
		Launcher.tick(9);
		assertTrue(grid.getStackInSlot(9).m_41619_());
		Launcher.tick(1);
		assertSame(BtcModItems.THALANIUM_PICKAXE.get(), result());
		AbstractContainerMenu menu = open();
		assertInstanceOf(CraftingGuiMenu.class, menu);
		Slot out = menu.m_38853_(9);
		// Taking one result runs the slot's take handling, which uses one item from each filled
		// cell: 2 becomes 1.
		out.m_142406_(player, out.m_6201_(1));
		for (int i : new int[]{0, 1, 2, 4, 7})
			assertEquals(1, grid.getStackInSlot(i).m_41613_());
		assertSame(BtcModItems.THALANIUM_PICKAXE.get(), result(), "the grid still holds a second set");
		// Shift-clicking slot 9 gives the player the second pickaxe and uses the last item of each
		// cell.
		menu.m_7648_(player, 9);
		assertEquals(1, count(player, BtcModItems.THALANIUM_PICKAXE.get()));
		// A shift-click takes the result as a click does, so the grid cannot be taken back before the next tick.
		for (int i = 0; i < 10; i++)
			assertTrue(grid.getStackInSlot(i).m_41619_(), "slot " + i);
		// Ten more ticks over the empty grid must not bring back a result.
		Launcher.tick(10);
		assertTrue(grid.getStackInSlot(9).m_41619_());
	}

	@Test
	void theArmourTableCraftsTheSealHelmetAndChestplate() {
		Item n = BtcModItems.ZANTANITE.get();
		// The layout n n n / n _ n gives the helmet.
		place(BtcModBlocks.ARMOR_CRAFTING_TABLE.get(), 1, n, n, n, n, null, n);
		Launcher.tick(10);
		assertSame(BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_HELMET.get(), result());
		// The layout n _ n / n n n / n n n gives the chestplate.
		place(BtcModBlocks.ARMOR_CRAFTING_TABLE.get(), 1, n, null, n, n, n, n, n, n, n);
		Launcher.tick(10);
		assertSame(BtcModItems.ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE.get(), result());
	}

	@Test
	void takingTheResultAfterItsGridWasEmptiedGivesNothing() {
		Item n = BtcModItems.ZANTANITE.get(), s = Items.f_42398_;
		// Each table is paired with a grid that makes one result after ten ticks.
		Object[][] tables = {{BtcModBlocks.HUGE_CRAFTING.get(), new Item[]{n, n, n, null, s, null, null, s, null}}, {BtcModBlocks.ARMOR_CRAFTING_TABLE.get(), new Item[]{n, n, n, n, null, n}}};
		for (Object[] table : tables) {
			place((Block) table[0], 1, (Item[]) table[1]);
			Launcher.tick(10);
			assertTrue(grid.getStackInSlot(9).m_41613_() == 1, table[0] + " shows its result");
			AbstractContainerMenu menu = open();
			// Taking up to 64 from every cell empties the grid while slot 9 still shows the
			// earlier result.
			for (int i = 0; i < 9; i++) {
				Slot cell = menu.m_38853_(i);
				cell.m_142406_(player, cell.m_6201_(64));
			}
			Slot out = menu.m_38853_(9);
			ItemStack taken = out.m_6201_(1);
			out.m_142406_(player, taken);
			// The take must hand out nothing once the ingredients are gone.
			assertTrue(taken.m_41619_(), table[0] + " gives nothing for an empty grid");
		}
	}

	@Test
	void aGridThatDoesNotMatchGivesNothingAndBreakingTheMatchTakesTheResultBack() throws Exception {
		Item t = BtcModItems.THALANIUM.get(), s = Items.f_42398_;
		// The pickaxe shape without the stick in slot 7 must not craft after ten ticks.
		place(BtcModBlocks.HUGE_CRAFTING.get(), 1, t, t, t, null, s, null, null, null, null);
		Launcher.tick(10);
		assertTrue(grid.getStackInSlot(9).m_41619_());
		// Adding the stick completes the shape but no tick runs, so the result checked below comes
		// only from the screen's button_empty button.
		grid.setStackInSlot(7, new ItemStack(s));
		open();
		GuiDriver.press("button_empty");
		assertSame(BtcModItems.THALANIUM_PICKAXE.get(), result(), "the craft button works the grid at once");
		// Removing one item from cell 0 breaks the match; ten ticks later slot 9 is empty again
		// and cell 1 still holds its one item, so taking the result back spends no ingredients.
		grid.extractItem(0, 1, false);
		Launcher.tick(10);
		assertTrue(grid.getStackInSlot(9).m_41619_());
		assertEquals(1, grid.getStackInSlot(1).m_41613_(), "the rest of the grid is kept");
	}
}
