/*
 * Builds the container screen for PhoneguiMenu with a 134x209 background, three fixed images and
 * three buttons stacked in a left column. Each button sends a PhoneguiButtonMessage with id 0, 1
 * or 2 and the menu's coordinates to the server, then runs
 * PhoneguiButtonMessage.handleButtonAction locally with the same values. The buttons are kept in
 * the static guistate map shared with PhoneguiMenu, keyed "button:" plus their field names.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.PhoneguiButtonMessage;
import net.mcreator.bricksthedark.world.inventory.PhoneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneguiScreen extends AbstractContainerScreen<PhoneguiMenu> {
	/**
	 * Same static map object as PhoneguiMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PhoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mrsteel;
	Button button_mrsteel1;
	Button button_mrsteel2;

	public PhoneguiScreen(PhoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 134 and 209 as both the drawn region and the texture size of
		// phonegui.png.
		this.f_97726_ = 134;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/phonegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then super, then m_280072_, each drawing over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending are set before drawing so PNG transparency shows, and
		// blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn in order, so trade.png at (57, 127) covers the 256x256 image at (66, 64) wherever
		// the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/mrsteel.png"), this.f_97735_ + 75, this.f_97736_ + 10, 0, 0, 88, 134, 88, 134);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/512x512bb.png"), this.f_97735_ + 66, this.f_97736_ + 64, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/trade.png"), this.f_97735_ + 57, this.f_97736_ + 127, 0, 0, 75, 75, 75, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super; other keys go to
		// super.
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
	 * Empty body, so calls to m_280003_ here draw nothing.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at x offset 3, 61 wide, at y offsets 19, 82 and 154, and send ids 0, 1 and 2
		// in that top-to-bottom order. Each handler sends the message and then runs the same
		// action locally.
		button_mrsteel = Button.m_253074_(Component.m_237115_("gui.btc.phonegui.button_mrsteel"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(0, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 19, 61, 20).m_253136_();
		// Running m_7856_ again overwrites these three keys with the new buttons.
		guistate.put("button:button_mrsteel", button_mrsteel);
		this.m_142416_(button_mrsteel);
		button_mrsteel1 = Button.m_253074_(Component.m_237115_("gui.btc.phonegui.button_mrsteel1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(1, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 82, 61, 20).m_253136_();
		guistate.put("button:button_mrsteel1", button_mrsteel1);
		this.m_142416_(button_mrsteel1);
		button_mrsteel2 = Button.m_253074_(Component.m_237115_("gui.btc.phonegui.button_mrsteel2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(2, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 154, 61, 20).m_253136_();
		guistate.put("button:button_mrsteel2", button_mrsteel2);
		this.m_142416_(button_mrsteel2);
	}
}
