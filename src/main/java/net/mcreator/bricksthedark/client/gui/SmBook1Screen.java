/*
 * Client screen for SmBook1Menu that shows a 433 by 248 page texture, nine images in three columns
 * over it, and two buttons down the right edge. m_7286_ paints the page and then the images.
 * m_7856_ builds the buttons after the superclass setup and registers each one in the static
 * guistate map it shares with the menu. Pressing a button sends an SmBook1ButtonMessage with the
 * button's id and the menu's x, y, z to the server, and also runs
 * SmBook1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.SmBook1ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.SmBook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmBook1Screen extends AbstractContainerScreen<SmBook1Menu> {
	/**
	 * This is the same map object as SmBook1Menu.guistate, so buttons stored here can be read
	 * through the menu class; entries are keyed by name and replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = SmBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;

	public SmBook1Screen(SmBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 433 by 248 is both the on-screen page size and the texture size declared in m_7286_. The
		// button column at offset 369 with width 46 ends at 415, inside this width.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/sm_book_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output is
		// layered below and above that pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled, so the images draw with their
		// own colours and alpha. Blending is turned off again at the end so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is placed by offsets from f_97735_/f_97736_ and passes the same value for
		// region size and texture size, so the image is drawn whole at 1:1. The columns start at
		// 9, 135 and 252.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133415.png"), this.f_97735_ + 9, this.f_97736_ + 93, 0, 0, 119, 69, 119, 69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133346.png"), this.f_97735_ + 9, this.f_97736_ + 21, 0, 0, 114, 63, 114, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133439.png"), this.f_97735_ + 9, this.f_97736_ + 165, 0, 0, 122, 62, 122, 62);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133454.png"), this.f_97735_ + 135, this.f_97736_ + 21, 0, 0, 114, 63, 114, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133508.png"), this.f_97735_ + 135, this.f_97736_ + 102, 0, 0, 134, 61, 134, 61);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133537.png"), this.f_97735_ + 135, this.f_97736_ + 165, 0, 0, 116, 63, 116, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133606.png"), this.f_97735_ + 252, this.f_97736_ + 21, 0, 0, 117, 64, 117, 64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_133642.png"), this.f_97735_ + 252, this.f_97736_ + 102, 0, 0, 119, 63, 119, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2024-01-22_191823.png"), this.f_97735_ + 252, this.f_97736_ + 165, 0, 0, 118, 67, 118, 67);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.sm_book_1.button_empty"), e -> {
			// Ids follow creation order rather than position: id 0 belongs to this bottom button
			// at offset 210, and id 1 to the top one at 21. The message carries the menu's
			// coordinates, and the same handler is also called directly on this side.
			BtcMod.PACKET_HANDLER.sendToServer(new SmBook1ButtonMessage(0, x, y, z));
			SmBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.sm_book_1.button_2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new SmBook1ButtonMessage(1, x, y, z));
			SmBook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
