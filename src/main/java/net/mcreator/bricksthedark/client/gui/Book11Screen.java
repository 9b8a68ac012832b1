/*
 * Client screen for Book11Menu that draws book_11.png at the offsets f_97735_ and f_97736_ and
 * adds three buttons on top of it. The constructor copies world, position and player from the
 * menu, and m_7856_ builds the buttons relative to the same two offsets the texture uses, so they
 * stay aligned with the image. Each button sends a Book11ButtonMessage carrying its id and the
 * stored x, y, z to the server, then runs Book11ButtonMessage.handleButtonAction on this side with
 * the same values. Every button is also stored in the guistate map this screen shares with
 * Book11Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book11ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book11Screen extends AbstractContainerScreen<Book11Menu> {
	/**
	 * Static alias of Book11Menu.guistate, so every Book11Screen instance and the menu class use
	 * one HashMap, and entries put into it remain after a single screen is gone.
	 */
	private final static HashMap<String, Object> guistate = Book11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book11Screen(Book11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 423 and 197 are passed twice each to m_280163_ in m_7286_, so editing them
		// changes both pairs of numbers in that texture call.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_11.png");

	/**
	 * Runs m_280273_, then the inherited method, then m_280072_, in that order and on the same
	 * GuiGraphics and mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 and default blending is turned on so the texture
		// is drawn with its own colors and alpha. Blending is turned off again afterwards, so
		// later draws start with it disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited handler never sees that key. Every other key goes to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited m_280003_, so that implementation is not run for this
	 * screen.
	 */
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
		// The lambda sends the message to the server first and then calls handleButtonAction
		// locally with the same id and position. The ids 0, 1 and 2 are the only thing that tells
		// the three buttons apart in Book11ButtonMessage.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_11.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book11ButtonMessage(0, x, y, z));
			Book11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		// HashMap.put replaces any entry left by an earlier m_7856_ call, so the key holds only
		// the newest Button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The offsets passed to m_252987_ are 364,13 here, 364,166 for button_empty and 310,166
		// for button_empty2. Each is added to f_97735_ and f_97736_, and every button gets the
		// same 46 and 20.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_11.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book11ButtonMessage(1, x, y, z));
			Book11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_11.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book11ButtonMessage(2, x, y, z));
			Book11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
