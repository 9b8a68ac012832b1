/*
 * Client-side trader panel that draws a fixed 106 by 238 background with fifteen 16-pixel icons
 * and places seven buttons under the icon rows. The constructor copies the world, the x, y, z
 * position and the player from the menu, and every button press carries those values. Each press
 * sends a numbered message to the server and also runs the same handler locally with the client
 * player, so the action runs on both sides. Every button is also put into the menu's static state
 * map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.TraderGuiButtonMessage;
import net.mcreator.bricksthedark.world.inventory.TraderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderGuiScreen extends AbstractContainerScreen<TraderGuiMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so buttons stored here replace those of
	 * any earlier screen under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = TraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_selllllllllll;
	Button button_selllllllllll1;
	Button button_selllllllllll2;
	Button button_bu;
	Button button_bu1;
	Button button_bu2;
	Button button_bu3;

	public TraderGuiScreen(TraderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are fixed when the screen is built; every later button message
		// reuses these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 106;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/trader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call draws behind everything, the inherited call
		// draws the panel and widgets, and the last draws hover text on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so icons keep their own colours, then turns on blending
		// so their transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in rows at y offsets 7, 52, 97, 142 and 187 from the panel origin. Each is 16
		// by 16 with a texture of the same size, so it is drawn whole without scaling.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/frostestamethyst.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure17.png"), this.f_97735_ + 25, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure6.png"), this.f_97735_ + 79, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/shadowdogeye.png"), this.f_97735_ + 61, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/pumpkinblood.png"), this.f_97735_ + 43, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure18.png"), this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure7.png"), this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/pizza.png"), this.f_97735_ + 25, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/mcdonalds_steak.png"), this.f_97735_ + 61, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/taco_food.png"), this.f_97735_ + 43, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/tomatoseed.png"), this.f_97735_ + 16, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/poisonedbucket.png"), this.f_97735_ + 70, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texturpack_sampleuser_cuphead.png"), this.f_97735_ + 70, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/carta_argentata.png"), this.f_97735_ + 16, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; returning true marks it handled, so the inherited
		// handler never receives it.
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
		// Buttons are built in init because they depend on the panel origin. Each button's number,
		// from 0 to 6, is the action id the message handler receives.
		button_selllllllllll = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_selllllllllll"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(0, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 25, 93, 20).m_253136_();
		guistate.put("button:button_selllllllllll", button_selllllllllll);
		this.m_142416_(button_selllllllllll);
		button_selllllllllll1 = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_selllllllllll1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(1, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 70, 93, 20).m_253136_();
		guistate.put("button:button_selllllllllll1", button_selllllllllll1);
		this.m_142416_(button_selllllllllll1);
		button_selllllllllll2 = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_selllllllllll2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(2, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 115, 93, 20).m_253136_();
		guistate.put("button:button_selllllllllll2", button_selllllllllll2);
		this.m_142416_(button_selllllllllll2);
		// The lower buttons are 35 wide and sit in a left column at x 7 and a right column at x
		// 61, under the icon pairs at x 16 and x 70.
		button_bu = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_bu"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(3, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 160, 35, 20).m_253136_();
		guistate.put("button:button_bu", button_bu);
		this.m_142416_(button_bu);
		button_bu1 = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_bu1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(4, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 160, 35, 20).m_253136_();
		guistate.put("button:button_bu1", button_bu1);
		this.m_142416_(button_bu1);
		// Ids follow creation order, not layout: id 5 is the right button of the bottom row at y
		// 205, and id 6 is the left one.
		button_bu2 = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_bu2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(5, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 205, 35, 20).m_253136_();
		guistate.put("button:button_bu2", button_bu2);
		this.m_142416_(button_bu2);
		button_bu3 = Button.m_253074_(Component.m_237115_("gui.btc.trader_gui.button_bu3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(6, x, y, z));
			// As with every button, the handler runs locally right after the send, so the client
			// side does not wait for a reply from the server.
			TraderGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 205, 35, 20).m_253136_();
		guistate.put("button:button_bu3", button_bu3);
		this.m_142416_(button_bu3);
	}
}
