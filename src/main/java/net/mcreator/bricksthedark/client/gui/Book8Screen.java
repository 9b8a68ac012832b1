/*
 * Client screen for a Book8Menu that lays out a 119 by 230 panel as a column of nine rows, each
 * with a 16 by 16 book icon and an 82-wide button beside it. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ draws the book_8 background and the icons, and m_7856_ builds
 * the buttons. Pressing a button sends a Book8ButtonMessage carrying its index and x, y, z to the
 * server and also calls Book8ButtonMessage.handleButtonAction with the same values, so the action
 * runs on both sides. Each button is also stored in the static guistate map shared with Book8Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book8ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book8Screen extends AbstractContainerScreen<Book8Menu> {
	/**
	 * Refers to the static Book8Menu.guistate map, so every instance writes into one map and
	 * repeated m_7856_ calls replace entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Book8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipe_book;
	Button button_mining_book1;
	Button button_recipe_book1;
	Button button_recipe_book2;
	Button button_recipe_book3;
	Button button_recipe_book4;
	Button button_recipe_book5;
	Button button_recipe_book6;
	Button button_recipe_book7;

	public Book8Screen(Book8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so book_8.png covers exactly this
		// 119 by 230 area.
		this.f_97726_ = 119;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the textures untinted. Blending is switched off
		// again after the last icon, so it stays limited to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x + 5 in rows 18 pixels apart, from y + 12 down to y + 156. Each icon ends
		// at x + 21, two pixels left of the buttons at x + 23.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/book1.png"), this.f_97735_ + 5, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/book_normal_1.png"), this.f_97735_ + 5, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/kniga_diw.png"), this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/redbook.png"), this.f_97735_ + 5, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/enchanted_book.png"), this.f_97735_ + 5, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/book_enchanted.png"), this.f_97735_ + 5, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/aether_book.png"), this.f_97735_ + 5, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/book_written.png"), this.f_97735_ + 5, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/book_n_quill.png"), this.f_97735_ + 5, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps key 256 from reaching the superclass handler after m_6915_
			// is called on the client's f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to both calls selects the action, but indices do not follow row order.
		// Index 0 is at y + 12, 3 at y + 30, 1 at y + 48 and 2 at y + 66, then 4 to 8 fill y + 84
		// to y + 156 in order. So index 1 sits beside redbook.png and index 3 beside
		// kniga_diw.png.
		this.button_recipe_book = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book"), e -> {
			// The message goes to the server while the direct handleButtonAction call acts on the
			// client. Removing either call would leave the action running on only one side.
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(0, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 12, 82, 20).m_253136_();
		// Keys are "button:" followed by the field name, which is how the button is found in the
		// shared map.
		guistate.put("button:button_recipe_book", this.button_recipe_book);
		this.m_142416_(this.button_recipe_book);
		// Row y + 48, index 1: moving a button only needs its y changed, and its index must stay
		// the same to keep its action.
		this.button_mining_book1 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_mining_book1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(1, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_mining_book1", this.button_mining_book1);
		this.m_142416_(this.button_mining_book1);
		this.button_recipe_book1 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(2, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 66, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book1", this.button_recipe_book1);
		this.m_142416_(this.button_recipe_book1);
		this.button_recipe_book2 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(3, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 30, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book2", this.button_recipe_book2);
		this.m_142416_(this.button_recipe_book2);
		this.button_recipe_book3 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(4, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 84, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book3", this.button_recipe_book3);
		this.m_142416_(this.button_recipe_book3);
		this.button_recipe_book4 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book4"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(5, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 102, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book4", this.button_recipe_book4);
		this.m_142416_(this.button_recipe_book4);
		this.button_recipe_book5 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book5"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(6, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 120, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book5", this.button_recipe_book5);
		this.m_142416_(this.button_recipe_book5);
		this.button_recipe_book6 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book6"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(7, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 138, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book6", this.button_recipe_book6);
		this.m_142416_(this.button_recipe_book6);
		// Last row: y + 156 plus height 20 ends at 176, inside the 230-high panel.
		this.button_recipe_book7 = Button.m_253074_(Component.m_237115_("gui.btc.book_8.button_recipe_book7"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book8ButtonMessage(8, x, y, z));
			Book8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 156, 82, 20).m_253136_();
		guistate.put("button:button_recipe_book7", this.button_recipe_book7);
		this.m_142416_(this.button_recipe_book7);
	}
}
