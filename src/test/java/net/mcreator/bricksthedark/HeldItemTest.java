/*
 * Checks what the mod's carried items do on each inventory tick by calling the item's tick
 * directly through tick, with the selected flag standing for whether it is in hand. It covers the
 * burning tomato and great sword acting only when selected, pickaxes gaining enchantments, orbs
 * kept to one, and the four GUI tokens. Loading runs once for the class, while each test makes its
 * own level and player.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bricksthedark.init.BtcModEnchantments;
import net.mcreator.bricksthedark.init.BtcModItems;
import net.mcreator.bricksthedark.world.inventory.MrSteel1Menu;
import net.mcreator.bricksthedark.world.inventory.MrSteel2Menu;
import net.mcreator.bricksthedark.world.inventory.TeaklajiGuiMenu;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeldItemTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void inHandItemsActOnlyWhileSelected() {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		ItemStack tomato = new ItemStack(BtcModItems.BURNING_TOMATO.get());
		ItemStack sword = new ItemStack(BtcModItems.GREAT_SWORD.get());
		// Unselected ticks plus 200 world ticks must leave the player not on fire and the sword
		// with no tag.
		tick(player, tomato, false);
		tick(player, sword, false);
		Launcher.tick(200);
		assertEquals(0, player.m_20094_());
		assertFalse(sword.m_41782_());
		// Selected, the tomato sets its holder on fire and 200 ticks later the sword's tag holds
		// the animation name.
		tick(player, tomato, true);
		tick(player, sword, true);
		assertTrue(player.m_20094_() > 0, "the burning tomato sets its holder on fire");
		Launcher.tick(200);
		assertEquals("animation.model.deneme", sword.m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void pickaxesGainLuckyOnceWhenBareAnywhereInTheInventory() {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		ItemStack thalanium = new ItemStack(BtcModItems.THALANIUM_PICKAXE.get());
		ItemStack zaltanite = new ItemStack(BtcModItems.ZALTANITE_PICKAXE.get());
		ItemStack enchanted = new ItemStack(BtcModItems.THALANIUM_PICKAXE.get());
		enchanted.m_41663_(Enchantments.f_44986_, 1);
		// Each stack is ticked once, unselected; levels lists LUCKY and then two vanilla
		// enchantments, and the pre-enchanted pickaxe staying at 0, 1, 0 shows only bare pickaxes
		// gain anything.
		for (ItemStack stack : List.of(thalanium, zaltanite, enchanted))
			tick(player, stack, false);
		assertEquals(List.of(3, 3, 1), levels(thalanium));
		assertEquals(List.of(3, 5, 5), levels(zaltanite));
		assertEquals(List.of(0, 1, 0), levels(enchanted));
	}

	@Test
	void orbOneKeepsASingleOrb() {
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		ItemStack orbs = new ItemStack(BtcModItems.ORB_1.get(), 2);
		// Slots 3 and 4 hold three orbs in all; one tick of the two-stack must leave a count of 1
		// across the inventory.
		player.m_150109_().f_35974_.set(3, orbs);
		player.m_150109_().f_35974_.set(4, new ItemStack(BtcModItems.ORB_1.get()));
		tick(player, orbs, false);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == BtcModItems.ORB_1.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void guiTokensOpenTheirMenuAndAreAllRemoved() {
		// Each row gives a token, whether it is ticked as selected, and the menu it opens; GUI_4
		// opens its menu even when not selected.
		Object[][] rows = {{BtcModItems.GUI_1, true, MrSteel1Menu.class}, {BtcModItems.GUI_2, true, MrSteel2Menu.class},
				{BtcModItems.GUI_3, true, TeaklajiGuiMenu.class}, {BtcModItems.GUI_4, false, TraderGuiMenu.class}};
		for (Object[] row : rows) {
			ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
			tick(player, tokens(player, (RegistryObject<Item>) row[0]), (Boolean) row[1]);
			assertInstanceOf((Class<?>) row[2], player.f_36096_);
			// After opening, none of the four tokens may be left anywhere in the inventory.
			assertEquals(0, player.m_150109_().m_36022_(s -> TOKENS.stream().anyMatch(t -> t.get() == s.m_41720_()), 0, player.f_36095_.m_39730_()));
		}
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		// A GUI_1 ticked as not selected opens nothing and keeps its count of 1.
		ItemStack token = tokens(player, BtcModItems.GUI_1);
		tick(player, token, false);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, token.m_41613_());
	}

	private static final List<RegistryObject<Item>> TOKENS = List.of(BtcModItems.GUI_1, BtcModItems.GUI_2, BtcModItems.GUI_3, BtcModItems.GUI_4);

	// Puts GUI_1..GUI_4 in slots 1..4 and gives back the stack of the wanted one.
	private static ItemStack tokens(ServerPlayer player, RegistryObject<Item> wanted) {
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(TOKENS.get(i).get()));
		// The returned stack is the one in the inventory slot, so ticking it acts on that slot.
		return player.m_150109_().f_35974_.get(1 + TOKENS.indexOf(wanted));
	}

	private static void tick(ServerPlayer player, ItemStack stack, boolean selected) {
		// Slot 0 is passed whatever slot the stack is really in.
		stack.m_41720_().m_6883_(stack, player.m_9236_(), player, 0, selected);
	}

	private static List<Integer> levels(ItemStack stack) {
		// A missing enchantment reads as 0, so a bare pickaxe before its tick gives 0, 0, 0.
		return List.of(stack.enchantments.getOrDefault(BtcModEnchantments.LUCKY.get(), 0), stack.enchantments.getOrDefault(Enchantments.f_44986_, 0), stack.enchantments.getOrDefault(Enchantments.f_44962_, 0));
	}
}
