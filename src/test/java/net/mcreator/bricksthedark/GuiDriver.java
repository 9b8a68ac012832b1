package net.mcreator.bricksthedark;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.bricksthedark.init.BtcModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/** Plays the client around the mod's screens: its own player, the menus it builds from what the server sent, and clicks. */
final class GuiDriver {
	/** The client's player in the client's level; a screen's own button handling acts on it. */
	static final Player CLIENT = new Player(new ClientLevel()) {
	};
	private static final Map<Class<?>, RegistryObject<?>> MENUS = new LinkedHashMap<>();
	private static NetworkHooks.OpenedScreen shown;
	private static Screen shownScreen;

	/** Each menu class (named after its registry id, as the mod names them) with its registry entry. */
	static Map<Class<?>, RegistryObject<?>> menus() throws Exception {
		if (MENUS.isEmpty())
			for (Field f : BtcModMenus.class.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					StringBuilder name = new StringBuilder("net.mcreator.bricksthedark.world.inventory.");
					for (String part : entry.getId().m_135815_().split("_"))
						name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
					MENUS.put(Class.forName(name + "Menu"), entry);
				}
		return MENUS;
	}

	/** The client's copy of a menu, built from the data its opener wrote, shown on its paired screen opened at 854x480. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Screen screen(Class<?> menuClass, FriendlyByteBuf data) throws Exception {
		Inventory inventory = CLIENT.m_150109_();
		AbstractContainerMenu menu = (AbstractContainerMenu) menuClass.getConstructor(int.class, Inventory.class, FriendlyByteBuf.class).newInstance(1, inventory, data);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get((MenuType<?>) menus().get(menuClass).get());
		Screen screen = factory.m_96214_(menu, inventory, Component.m_237113_(""));
		screen.m_6575_(Minecraft.m_91087_(), 854, 480);
		return screen;
	}

	/** The screen of the menu the server opened last, built once per opening. */
	static Screen screen() throws Exception {
		NetworkHooks.OpenedScreen opened = NetworkHooks.OPENED.get(NetworkHooks.OPENED.size() - 1);
		if (opened != shown) {
			shownScreen = screen(opened.menu().getClass(), opened.extraData());
			shown = opened;
		}
		return shownScreen;
	}

	/** Clicks the button of the screen's field (found by its label key) on the screen of the menu the server opened last. */
	static void press(String field) throws Exception {
		for (AbstractWidget widget : screen().m_6702_())
			if (widget.m_6035_().getString().endsWith("." + field)) {
				((Button) widget).m_5691_();
				return;
			}
		throw new AssertionError("no button " + field);
	}

	static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
