/*
 * Client screen for an Orb2Menu container: it sizes its panel to 421 by 235, draws one panel
 * texture plus many smaller images at fixed offsets from the panel origin, writes five text
 * labels, and builds eighteen buttons. Every button click does two things with the same index from
 * 0 to 17: it sends an Orb2ButtonMessage carrying the index and the menu's x, y, z to the server,
 * then calls Orb2ButtonMessage.handleButtonAction on this side with the same values. Buttons are
 * also published into the guistate map that Orb2Menu owns, keyed by "button:" plus the field name.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Orb2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Orb2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Orb2Screen extends AbstractContainerScreen<Orb2Menu> {
	/**
	 * Same map object as Orb2Menu.guistate, so it is static and shared by every screen instance; a
	 * key written by a later instance replaces the earlier button under that key.
	 */
	private final static HashMap<String, Object> guistate = Orb2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and captured by every button lambda, so all
	 * messages from one screen carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Eighteen button fields, each assigned in m_7856_ with its own index; the index, not the
	 * field name, is what reaches Orb2ButtonMessage.
	 */
	Button button_12x_steel_coins;
	Button button_12x_steel_coins1;
	Button button_15x_steel_coins;
	Button button_12x_steel_coins2;
	Button button_9x_steel_coins;
	Button button_15x_steel_coins1;
	Button button_10x_steel_coins;
	Button button_12x_steel_coins3;
	Button button_12x_steel_coins4;
	Button button_12x_steel_coins5;
	Button button_12x_steel_coins6;
	Button button_12x_steel_coins7;
	Button button_12x_steel_coins8;
	Button button_empty;
	Button button_12x_steel_coins9;
	Button button_15x_steel_coins2;
	Button button_empty1;
	Button button_xxxxx;

	/**
	 * Reads world, position and entity from the container, so the container must already hold them
	 * when the screen is built.
	 */
	public Orb2Screen(Orb2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 421 by 235 is also passed as both drawn size and texture size of the orb_2 image in
		// m_7286_, so changing these numbers rescales that image.
		this.f_97726_ = 421;
		this.f_97727_ = 235;
	}

	/**
	 * Built once per class, unlike the inline ResourceLocations in m_7286_, which are created anew
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/orb_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white so the images below are drawn without a tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for all draws in this method so transparent pixels in the PNGs let the
		// panel texture show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel texture goes first so every later image is drawn on top of it; the last four
		// numbers repeat width and height (421, 235, 421, 235).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each further image is placed relative to f_97735_/f_97736_; for example, with the panel
		// origin at (100, 50) this 16 by 16 icon sits at (103, 55). The icon rows start at y
		// offsets 5, 50, 95, 140 and 185, 45 apart like the button rows.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure11.png"), this.f_97735_ + 3, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 21, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure7.png"), this.f_97735_ + 39, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 57, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/klc3.png"), this.f_97735_ + 73, this.f_97736_ + 2, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/uniqueaxe1.png"), this.f_97735_ + 46, this.f_97736_ + 45, 0, 0, 79, 178, 79, 178);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/darkpickaxe1.png"), this.f_97735_ + 36, this.f_97736_ + 90, 0, 0, 271, 273, 271, 273);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/healpot1.png"), this.f_97735_ + 44, this.f_97736_ + 133, 0, 0, 128, 183, 128, 183);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/magmatrident11.png"), this.f_97735_ + 45, this.f_97736_ + 179, 0, 0, 74, 254, 74, 254);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/maskeyasinson.png"), this.f_97735_ + 162, this.f_97736_ + 2, 0, 0, 256, 216, 256, 216);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/swablu1.png"), this.f_97735_ + 163, this.f_97736_ + 47, 0, 0, 154, 87, 154, 87);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/sniper11.png"), this.f_97735_ + 163, this.f_97736_ + 92, 0, 0, 324, 104, 324, 104);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/uniqueaxe2.png"), this.f_97735_ + 198, this.f_97736_ + 136, 0, 0, 79, 178, 79, 178);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 178, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 131, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 148, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/uniqueaxe1.png"), this.f_97735_ + 166, this.f_97736_ + 136, 0, 0, 79, 178, 79, 178);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/heartbreaking1.png"), this.f_97735_ + 170, this.f_97736_ + 178, 0, 0, 41, 277, 41, 277);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 255, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 273, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/heartbreaking1.png"), this.f_97735_ + 288, this.f_97736_ + 1, 0, 0, 41, 277, 41, 277);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 304, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/heartbreaking22.png"), this.f_97735_ + 322, this.f_97736_ + 1, 0, 0, 41, 277, 41, 277);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 255, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 273, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/fishing_rod.png"), this.f_97735_ + 291, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 309, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure13.png"), this.f_97735_ + 327, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 255, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 318, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 273, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/swablu1.png"), this.f_97735_ + 291, this.f_97736_ + 95, 0, 0, 154, 87, 154, 87);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/swablu2.png"), this.f_97735_ + 336, this.f_97736_ + 95, 0, 0, 154, 87, 154, 87);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/jakes_katana1.png"), this.f_97735_ + 322, this.f_97736_ + 134, 0, 0, 147, 166, 147, 166);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure17.png"), this.f_97735_ + 255, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 273, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 288, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 304, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 255, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 273, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/jakes_katana1.png"), this.f_97735_ + 292, this.f_97736_ + 178, 0, 0, 147, 166, 147, 166);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 309, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/jakekatanana122.png"), this.f_97735_ + 328, this.f_97736_ + 178, 0, 0, 147, 166, 147, 166);
		// Blending is switched off again so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never receives that
		// key; every other key falls through to super.m_7933_.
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
		// Label coordinates are given without adding f_97735_/f_97736_, unlike the image draws.
		// Each label sits 3 right and 4 down from an icon: label_5x at (134, 140) against the icon
		// at (131, 136), and the three label_3x labels at x 258 against icons at x 255. All labels
		// share one colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_2.label_5x"), 134, 140, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_2.label_3x"), 258, 9, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_2.label_3x1"), 258, 54, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_2.label_3x2"), 258, 99, -13421824, false);
		// label_6x at (258, 188) lines up with the icon row drawn at y offset 185.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_2.label_6x"), 258, 188, -13421824, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; the buttons below read f_97735_ and f_97736_ at this moment,
		// so their positions are fixed until this method runs again.
		super.m_7856_();
		// Buttons form a grid: columns at x offsets 3, 129, 255 and 363, rows at y offsets 23, 68,
		// 113, 158 and 203. Most are 103 wide; button_9x_steel_coins is 98 and the three in column
		// 363 are 51, so 363 + 51 = 414 stays inside the 421-wide panel.
		button_12x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins"), e -> {
			// Sending to the server and then calling handleButtonAction with the same index, x, y
			// and z runs the action on both sides for one click; both calls use identical
			// arguments in every lambda.
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(0, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 23, 103, 20).m_253136_();
		// Stored under "button:" plus the field name, so code elsewhere can look a button up
		// through Orb2Menu.guistate by that string.
		guistate.put("button:button_12x_steel_coins", button_12x_steel_coins);
		// Without m_142416_ the button would exist and be in guistate but not be part of this
		// screen's children.
		this.m_142416_(button_12x_steel_coins);
		button_12x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(1, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins1", button_12x_steel_coins1);
		this.m_142416_(button_12x_steel_coins1);
		button_15x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_15x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(2, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins", button_15x_steel_coins);
		this.m_142416_(button_15x_steel_coins);
		button_12x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(3, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins2", button_12x_steel_coins2);
		this.m_142416_(button_12x_steel_coins2);
		// Index 4 is the only 98-wide button, at column 3, row 203.
		button_9x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_9x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(4, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 203, 98, 20).m_253136_();
		guistate.put("button:button_9x_steel_coins", button_9x_steel_coins);
		this.m_142416_(button_9x_steel_coins);
		// Index order does not follow screen order: indices 5 and 6 are column 129 rows 68 and
		// 113, while index 7 is column 129 row 23, so a button's index must be read from its
		// lambda, not its position.
		button_15x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_15x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(5, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins1", button_15x_steel_coins1);
		this.m_142416_(button_15x_steel_coins1);
		button_10x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_10x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(6, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_10x_steel_coins", button_10x_steel_coins);
		this.m_142416_(button_10x_steel_coins);
		button_12x_steel_coins3 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(7, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 23, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins3", button_12x_steel_coins3);
		this.m_142416_(button_12x_steel_coins3);
		button_12x_steel_coins4 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins4"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(8, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins4", button_12x_steel_coins4);
		this.m_142416_(button_12x_steel_coins4);
		button_12x_steel_coins5 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins5"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(9, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins5", button_12x_steel_coins5);
		this.m_142416_(button_12x_steel_coins5);
		// Indices 10 to 12 fill column 255 rows 23, 68 and 113; index 14 takes row 158 and index
		// 15 row 203 in the same column.
		button_12x_steel_coins6 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins6"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(10, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 23, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins6", button_12x_steel_coins6);
		this.m_142416_(button_12x_steel_coins6);
		button_12x_steel_coins7 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins7"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(11, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins7", button_12x_steel_coins7);
		this.m_142416_(button_12x_steel_coins7);
		button_12x_steel_coins8 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins8"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(12, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins8", button_12x_steel_coins8);
		this.m_142416_(button_12x_steel_coins8);
		// Index 13 sits at column 363, row offset 176, which is not one of the 45-spaced rows used
		// by the other buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(13, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 176, 51, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_12x_steel_coins9 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_12x_steel_coins9"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(14, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins9", button_12x_steel_coins9);
		this.m_142416_(button_12x_steel_coins9);
		button_15x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_15x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(15, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins2", button_15x_steel_coins2);
		this.m_142416_(button_15x_steel_coins2);
		// Index 16 is at column 363, row 203, directly below index 13 with 7 pixels between them
		// (176 + 20 = 196, next starts at 203).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(16, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 203, 51, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 17 is the last button and the only one at column 363, row 23; any new button would
		// need index 18 and a matching case in Orb2ButtonMessage.handleButtonAction.
		button_xxxxx = Button.m_253074_(Component.m_237115_("gui.btc.orb_2.button_xxxxx"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb2ButtonMessage(17, x, y, z));
			Orb2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_xxxxx", button_xxxxx);
		this.m_142416_(button_xxxxx);

	}
}
