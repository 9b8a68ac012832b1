/*
 * Loads the game and checks the mod's creative tab: its first five entries in order, no item
 * listed twice, and the dark brick as its icon.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.init.BtcModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void aTabListsItsItemsInOrderOnce() {
		Launcher.load();
		List<ItemStack> entries = BtcModTabs.BRICKS_THE_DARK.get().m_260957_();
		assertEquals(List.of(BtcModItems.DARKED_BRICK.get(), BtcModItems.LOOT_BAG.get(), BtcModItems.LOOT_BAG_1.get(), BtcModItems.LOOT_BAG_2.get(), BtcModItems.LOOT_BAG_SCRAP.get()),
				entries.subList(0, 5).stream().map(ItemStack::m_41720_).toList());
		// Comparing the list size with the size of the set of its items catches any item listed
		// twice.
		assertEquals(entries.size(), new HashSet<>(entries.stream().map(ItemStack::m_41720_).toList()).size());
		assertEquals(BtcModItems.DARKED_BRICK.get(), BtcModTabs.BRICKS_THE_DARK.get().m_40787_().m_41720_());
	}
}
