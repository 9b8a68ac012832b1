/*
 * Builds the container screen for OrbMenu. It draws a background and a set of fixed images, and
 * lays out seventeen text buttons and four 16x16 image buttons in a grid. Coordinates and the
 * player are copied from the menu when the screen is built. Fourteen button handlers use them to
 * send an OrbButtonMessage with an id from 0 to 13 to the server, then call
 * OrbButtonMessage.handleButtonAction locally with the same arguments. Every button made in
 * m_7856_ is also stored in the static guistate map shared with OrbMenu, keyed "button:" plus its
 * field name.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.OrbButtonMessage;
import net.mcreator.bricksthedark.world.inventory.OrbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrbScreen extends AbstractContainerScreen<OrbMenu> {
	/**
	 * This is the same map object as OrbMenu.guistate, and it is static, so entries written here
	 * are seen through OrbMenu and by every OrbScreen instance, and they outlive any single
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = OrbMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; each button handler captures them and passes them
	 * unchanged into OrbButtonMessage and handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * All Button fields are assigned only in m_7856_, so they stay null until it has run, and each
	 * later run replaces them with new objects.
	 */
	Button button_5x_steel_coins;
	Button button_5x_steel_coins1;
	Button button_5x_steel_coins2;
	Button button_5x_steel_coins3;
	Button button_5x_steel_coins4;
	Button button_12x_steel_coins;
	Button button_12x_steel_coins1;
	Button button_12x_steel_coins2;
	Button button_5x_steel_coins5;
	Button button_19x_steel_coins;
	Button button_12x_steel_coins3;
	Button button_empty;
	Button button_empty1;
	Button button_1x_steel_coins;
	Button button_1x_steel_coins1;
	Button button_1x_steel_coins2;
	Button button_1x_steel_coins3;
	/**
	 * Image buttons assigned in m_7856_, each drawn from its own 16x32 image.
	 */
	ImageButton imagebutton_texure6;
	ImageButton imagebutton_texure7;
	ImageButton imagebutton_texure8;
	ImageButton imagebutton_texure9;

	public OrbScreen(OrbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, coordinates and player are copied once here; the lambdas built in
		// m_7856_ read x, y, z and entity from these fields when clicked.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values (421 and 235) as both the drawn region and the
		// texture size of orb.png, so changing them also changes how the background is drawn.
		this.f_97726_ = 421;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/orb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the inherited m_88315_, then m_280072_, so
		// whatever each step draws lies over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is turned on before any image is
		// drawn, so transparent pixels in the PNGs let what is beneath show through. Blending is
		// turned off at the end so later drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16x16 icon sits 18 pixels above a button row. Icon y values 5, 50, 95, 140 and 185
		// match button rows 23, 68, 113, 158 and 203, and x offsets 39 and 147 fall over the
		// columns that start at 3 and 111.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni1.png"), this.f_97735_ + 39, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni3.png"), this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni5.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compass.png"), this.f_97735_ + 39, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni6.png"), this.f_97735_ + 39, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		// Images are drawn in this order, so where they overlap a later one covers an earlier one;
		// for example, the 176x78 image at (279, 89) is drawn over the 156x165 image at (291, 43).
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/klc2.png"), this.f_97735_ + 326, this.f_97736_ + 2, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/c4png.png"), this.f_97735_ + 291, this.f_97736_ + 43, 0, 0, 156, 165, 156, 165);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/tomatocannon1.png"), this.f_97735_ + 279, this.f_97736_ + 89, 0, 0, 176, 78, 176, 78);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni4.png"), this.f_97735_ + 147, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/alanzinyo1.png"), this.f_97735_ + 283, this.f_97736_ + 136, 0, 0, 349, 136, 349, 136);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/katanablade1.png"), this.f_97735_ + 282, this.f_97736_ + 178, 0, 0, 335, 71, 335, 71);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compassyepyeni2.png"), this.f_97735_ + 147, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
		// returned, so the inherited m_7933_ never sees that key; every other key goes to super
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
	 * Empty body, so calls to m_280003_ on this screen draw nothing.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold current values before any
		// button is placed relative to them; each button is then put into guistate and passed to
		// m_142416_.
		super.m_7856_();
		// Each handler first sends OrbButtonMessage to the server through BtcMod.PACKET_HANDLER
		// and then calls handleButtonAction directly with the same id, coordinates and player, so
		// the action runs on the client as well as on the server.
		button_5x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(0, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 23, 98, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after a second m_7856_ call the
		// map holds only the newest button objects.
		guistate.put("button:button_5x_steel_coins", button_5x_steel_coins);
		this.m_142416_(button_5x_steel_coins);
		button_5x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(1, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 68, 98, 20).m_253136_();
		guistate.put("button:button_5x_steel_coins1", button_5x_steel_coins1);
		this.m_142416_(button_5x_steel_coins1);
		button_5x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(2, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 113, 98, 20).m_253136_();
		guistate.put("button:button_5x_steel_coins2", button_5x_steel_coins2);
		this.m_142416_(button_5x_steel_coins2);
		button_5x_steel_coins3 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(3, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 158, 98, 20).m_253136_();
		guistate.put("button:button_5x_steel_coins3", button_5x_steel_coins3);
		this.m_142416_(button_5x_steel_coins3);
		button_5x_steel_coins4 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins4"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(4, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 203, 98, 20).m_253136_();
		guistate.put("button:button_5x_steel_coins4", button_5x_steel_coins4);
		this.m_142416_(button_5x_steel_coins4);
		// Layout by x offset: column 3 holds ids 0 to 4, column 111 holds id 8 and id 13 and three
		// more below them, column 255 holds ids 5, 6, 7, 9 and 10, and column 363 holds ids 12 and
		// 11. Rows are 45 pixels apart, from 23 to 203.
		button_12x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_12x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(5, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 23, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins", button_12x_steel_coins);
		this.m_142416_(button_12x_steel_coins);
		button_12x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_12x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(6, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins1", button_12x_steel_coins1);
		this.m_142416_(button_12x_steel_coins1);
		button_12x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_12x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(7, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins2", button_12x_steel_coins2);
		this.m_142416_(button_12x_steel_coins2);
		// Ids follow creation order, not name or position: button_5x_steel_coins5 is in the second
		// column yet sends 8, and button_19x_steel_coins sends 9 from the fourth row of the third
		// column.
		button_5x_steel_coins5 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_5x_steel_coins5"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(8, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 23, 98, 20).m_253136_();
		guistate.put("button:button_5x_steel_coins5", button_5x_steel_coins5);
		this.m_142416_(button_5x_steel_coins5);
		button_19x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_19x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(9, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_19x_steel_coins", button_19x_steel_coins);
		this.m_142416_(button_19x_steel_coins);
		button_12x_steel_coins3 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_12x_steel_coins3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(10, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins3", button_12x_steel_coins3);
		this.m_142416_(button_12x_steel_coins3);
		// The two 51-wide buttons at x 363 are made bottom row first, so button_empty (row 203)
		// sends 11 and button_empty1 (row 23) sends 12.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(11, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 203, 51, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(12, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_1x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_1x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new OrbButtonMessage(13, x, y, z));
			OrbButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 68, 98, 20).m_253136_();
		guistate.put("button:button_1x_steel_coins", button_1x_steel_coins);
		this.m_142416_(button_1x_steel_coins);
		button_1x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_1x_steel_coins1"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 113, 98, 20).m_253136_();
		guistate.put("button:button_1x_steel_coins1", button_1x_steel_coins1);
		this.m_142416_(button_1x_steel_coins1);
		button_1x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_1x_steel_coins2"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 158, 98, 20).m_253136_();
		guistate.put("button:button_1x_steel_coins2", button_1x_steel_coins2);
		this.m_142416_(button_1x_steel_coins2);
		button_1x_steel_coins3 = Button.m_253074_(Component.m_237115_("gui.btc.orb.button_1x_steel_coins3"), e -> {
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 203, 98, 20).m_253136_();
		guistate.put("button:button_1x_steel_coins3", button_1x_steel_coins3);
		this.m_142416_(button_1x_steel_coins3);
		// Arguments: offset (255, 5), size 16x16, texture start (0, 0), a second-frame offset of
		// 16, and a 16x32 image, so the alternate frame is read from the lower half. In creation
		// order the x offsets are 255, 291, 273 and 309, so from left to right the buttons are
		// texure6, texure8, texure7 and texure9.
		imagebutton_texure6 = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("btc:textures/screens/atlas/imagebutton_texure6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_texure6", imagebutton_texure6);
		this.m_142416_(imagebutton_texure6);
		imagebutton_texure7 = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("btc:textures/screens/atlas/imagebutton_texure7.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_texure7", imagebutton_texure7);
		this.m_142416_(imagebutton_texure7);
		imagebutton_texure8 = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("btc:textures/screens/atlas/imagebutton_texure8.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_texure8", imagebutton_texure8);
		this.m_142416_(imagebutton_texure8);
		imagebutton_texure9 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("btc:textures/screens/atlas/imagebutton_texure9.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_texure9", imagebutton_texure9);
		this.m_142416_(imagebutton_texure9);
	}
}
