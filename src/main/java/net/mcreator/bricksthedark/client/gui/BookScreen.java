/*
 * Builds a client-side container screen for BookMenu. It copies the menu's world, block position
 * and player, then paints a background image, fourteen smaller images at fixed offsets, two
 * translated labels and two buttons. Each button press goes two ways with the same index and
 * position: a BookButtonMessage to the server through BtcMod.PACKET_HANDLER, and a direct
 * BookButtonMessage.handleButtonAction call on this side. Both buttons are also stored in
 * BookMenu's static guistate map under keys that start with "button:".
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.BookButtonMessage;
import net.mcreator.bricksthedark.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Aliases the static map held by BookMenu, so entries put here are visible through
	 * BookMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 423 and 197 are reused in m_7286_, where the background call passes each of them twice.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	/**
	 * Shared by every instance, whereas the other images in m_7286_ are built as new
	 * ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so the
		// superclass output falls between the two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity and enables default blending before
		// any image; the final call disables blending again so the state does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image is placed relative to f_97735_ and f_97736_, so they all move together with
		// the screen; for example, the lava image sits 130 and 22 past that origin.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/enyenicauldron11.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 181, 207, 181, 207);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/lava.png"), this.f_97735_ + 130, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 184, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/liquidsteelbucket.png"), this.f_97735_ + 232, this.f_97736_ + 26, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 283, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 4, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cubo_de_agua.png"), this.f_97735_ + 58, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 112, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure333.png"), this.f_97735_ + 373, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/kurusikke.png"), this.f_97735_ + 166, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure888.png"), this.f_97735_ + 220, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/gold_ingot.png"), this.f_97735_ + 274, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure999.png"), this.f_97735_ + 328, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Handles the key here and returns true, so the superclass never sees it; every other
			// key falls through to super.m_7933_.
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
		// Label positions are plain numbers such as 337 and 40, with no f_97735_ or f_97736_
		// added, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book.label_wait_15_second"), 337, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book.label_smithing_table"), 202, 148, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons are then built from the current f_97735_ and
		// f_97736_, so their positions are fixed until this method runs again.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book.button_empty"), e -> {
			// Index 0 identifies this button to both the server handler and the local
			// handleButtonAction call, so both sides must agree on the numbering; button_empty1
			// uses 1.
			BtcMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		// Putting under the same key again replaces the earlier Button, so the map only ever holds
		// the latest instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
