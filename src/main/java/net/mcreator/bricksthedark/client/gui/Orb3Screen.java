/*
 * Builds the client screen for an Orb3Menu: a fixed 421×235 panel of images, seven text labels and
 * seventeen buttons, all placed at offsets from the screen origin fields f_97735_ and f_97736_.
 * The constructor copies the world, block coordinates and player from the menu. m_7286_ layers the
 * images and m_280003_ draws the labels. m_7856_ builds the buttons, and each click both sends an
 * Orb3ButtonMessage carrying the button's index and those coordinates through
 * BtcMod.PACKET_HANDLER and runs Orb3ButtonMessage.handleButtonAction locally with the same
 * arguments. Every button is also published in the guistate map it shares with Orb3Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Orb3ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Orb3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Orb3Screen extends AbstractContainerScreen<Orb3Menu> {
	/**
	 * This is the same map object as Orb3Menu.guistate, not a copy, and it is static. Every
	 * Orb3Screen instance and the menu class therefore read and write one shared map, and a later
	 * screen's buttons overwrite an earlier screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Orb3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, these coordinates go unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and mirrored into guistate under the key "button:"
	 * followed by the field's name, so renaming a field also changes its guistate key.
	 */
	Button button_12x_steel_coins;
	Button button_empty;
	Button button_empty2;
	Button button_12xsteel_coins;
	Button button_12x_steel_coins1;
	Button button_12x_steel_coins2;
	Button button_12x_steel_coins3;
	Button button_15x_steel_coins;
	Button button_12x_steel_coins4;
	Button button_15x_steel_coins1;
	Button button_18x_steel_coins;
	Button button_15x_steel_coins2;
	Button button_10x_steel_coins;
	Button button_12x_steel_coins5;
	Button button_10x_steel_coins1;
	Button button_12x_steel_coins6;
	Button button_12x_steel_coins7;

	/**
	 * Pulls the level, the x/y/z position and the player from the menu before any drawing or
	 * button setup, because the button lambdas built later capture these final fields.
	 */
	public Orb3Screen(Orb3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 421 wide by 235 high. m_7286_ uses these two values as both the drawn
		// size and the texture size of orb_3.png, and every widget fits inside them: the
		// right-hand buttons start at +363 and are 51 wide, ending at 414, and the bottom row
		// starts at +203 and is 20 high, ending at 223.
		this.f_97726_ = 421;
		this.f_97727_ = 235;
	}

	/**
	 * Only the background texture is held in a static constant; every other image in m_7286_
	 * builds its ResourceLocation inside the draw call each time it runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/orb_3.png");

	/**
	 * Each frame runs three steps in a fixed order: m_280273_ first, then the superclass draw
	 * (which reaches m_7286_, m_280003_ and the widgets), then m_280072_ with the mouse position,
	 * so whatever m_280072_ draws sits on top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws every image relative to the origin (f_97735_, f_97736_), passing each image's width
	 * and height twice, so every image is drawn whole from texture offset 0,0 at its own size. The
	 * draw order sets the stacking: later images cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque, and alpha blending is switched on,
		// so the transparent parts of the images show what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes down first and covers the full 421×235 area, so all later images
		// draw over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The small images come in rows of 16×16 icons 18 pixels apart. For example, the first row
		// sits at x offsets 3, 21 and 37 at y offset 5, and the same pattern repeats at y offsets
		// 50, 140 and 185.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure18.png"), this.f_97735_ + 3, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 21, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 37, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// Larger images such as this 176×133 one are drawn at full size, so they extend well past
		// their neighbours and the order of draw calls decides which image shows on top.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/zantaniteshield11.png"), this.f_97735_ + 74, this.f_97736_ + 5, 0, 0, 176, 133, 176, 133);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/bagg.png"), this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 21, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 57, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/bag2.png"), this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/laser1.png"), this.f_97735_ + 38, this.f_97736_ + 93, 0, 0, 292, 156, 292, 156);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/laser2.png"), this.f_97735_ + 84, this.f_97736_ + 140, 0, 0, 292, 156, 292, 156);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure18.png"), this.f_97735_ + 3, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 21, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/laser1.png"), this.f_97735_ + 39, this.f_97736_ + 140, 0, 0, 292, 156, 292, 156);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 66, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/pekka_sword111111.png"), this.f_97735_ + 26, this.f_97736_ + 180, 0, 0, 266, 87, 266, 87);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/very_useful_handd12222121212.png"), this.f_97735_ + 156, this.f_97736_ + 2, 0, 0, 174, 152, 174, 152);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/quartz.png"), this.f_97735_ + 129, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 147, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 165, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/lightningstaff.png"), this.f_97735_ + 201, this.f_97736_ + 46, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/firestaff.png"), this.f_97735_ + 170, this.f_97736_ + 88, 0, 0, 54, 249, 54, 249);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ygzdagger.png"), this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 179, 308, 179, 308);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 129, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 147, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 165, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 183, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/control_glove111.png"), this.f_97735_ + 200, this.f_97736_ + 182, 0, 0, 245, 202, 245, 202);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/frostestamethyst.png"), this.f_97735_ + 246, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 264, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 282, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ghast1.png"), this.f_97735_ + 318, this.f_97736_ + 2, 0, 0, 192, 245, 192, 245);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 300, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/blockcloud.png"), this.f_97735_ + 278, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 246, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure8.png"), this.f_97735_ + 264, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/very_useful_handd12222121212.png"), this.f_97735_ + 280, this.f_97736_ + 92, 0, 0, 174, 152, 174, 152);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure9.png"), this.f_97735_ + 318, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/veryusehand222222222222222222222222.png"), this.f_97735_ + 336, this.f_97736_ + 92, 0, 0, 174, 152, 174, 152);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/sticky_bomb1.png"), this.f_97735_ + 286, this.f_97736_ + 136, 0, 0, 116, 124, 116, 124);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/magictable.png"), this.f_97735_ + 286, this.f_97736_ + 182, 0, 0, 125, 130, 125, 130);
		// Blending is switched off again so that it does not carry over into drawing that runs
		// after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key presses reach this method; one key code is taken over here, and every other key is
	 * passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the method calls m_6915_ on the client's f_91074_ object and returns
		// true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no behaviour of its own; it only delegates to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws seven translated labels with shadow turned off. Unlike the images and buttons, these
	 * positions have no f_97735_/f_97736_ added, so they are given in the panel's own coordinates.
	 * For example, label_3x at (6, 9) lines up with the first icon row drawn at origin +5.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_3x"), 6, 9, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_3x1"), 6, 54, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_3x2"), 6, 144, -13421824, false);
		// This label alone uses the colour value -16764109; all the others share -13421824.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_3x3"), 132, 54, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_8"), 132, 188, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_2x"), 249, 10, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.orb_3.label_10x"), 245, 99, -13421824, false);
	}

	/**
	 * Adds no behaviour of its own; it only delegates to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the seventeen buttons in a grid. Columns sit at x offsets 3, 129, 246 and 363, and
	 * rows sit 45 pixels apart at y offsets 23, 68, 113, 158 and 203. Each button is numbered 0 to
	 * 16 in creation order.
	 */
	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is created, so the origin fields the button
		// positions read are already set when m_252987_ is called.
		super.m_7856_();
		// Every button follows the same pattern: a translated label, a click action, a position
		// and size from m_252987_, then m_253136_ to produce the Button.
		button_12x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins"), e -> {
			// The message carries only the button index and the fixed coordinates. Since the
			// coordinates are the same for all seventeen buttons, the index is the only thing that
			// tells them apart, so renumbering a button changes which action its click requests.
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(0, x, y, z));
			// Right after the packet is sent, the same action runs on the client with the local
			// player and identical arguments, so both sides receive index 0 for this button.
			Orb3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 23, 103, 20).m_253136_();
		// Storing the button in the shared map replaces any entry a previous m_7856_ call left
		// under the same key.
		guistate.put("button:button_12x_steel_coins", button_12x_steel_coins);
		// Only after m_142416_ does the button become part of the screen, so it is drawn and
		// receives clicks.
		this.m_142416_(button_12x_steel_coins);
		// Index 1 sits in the narrow right-hand column: 51 wide at (363, 203). Its partner, index
		// 2, sits at the top of the same column at (363, 23).
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(1, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 203, 51, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(2, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 363, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Index 3 is 98 wide, while the other buttons in the first three columns are 103.
		button_12xsteel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12xsteel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(3, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 68, 98, 20).m_253136_();
		guistate.put("button:button_12xsteel_coins", button_12xsteel_coins);
		this.m_142416_(button_12xsteel_coins);
		// Worked placement: index 4 goes at origin plus (3, 113). With f_97735_ = 100 and f_97736_
		// = 50, it covers x 103 to 206 and y 163 to 183, directly below the row of icons drawn at
		// +93 to +140.
		button_12x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(4, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins1", button_12x_steel_coins1);
		this.m_142416_(button_12x_steel_coins1);
		button_12x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(5, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins2", button_12x_steel_coins2);
		this.m_142416_(button_12x_steel_coins2);
		button_12x_steel_coins3 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins3"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(6, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins3", button_12x_steel_coins3);
		this.m_142416_(button_12x_steel_coins3);
		// The second column starts here: indices 7 to 11 at x offset 129, walking down the five
		// rows from 23 to 203.
		button_15x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_15x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(7, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 23, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins", button_15x_steel_coins);
		this.m_142416_(button_15x_steel_coins);
		button_12x_steel_coins4 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins4"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(8, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins4", button_12x_steel_coins4);
		this.m_142416_(button_12x_steel_coins4);
		button_15x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_15x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(9, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins1", button_15x_steel_coins1);
		this.m_142416_(button_15x_steel_coins1);
		button_18x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_18x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(10, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_18x_steel_coins", button_18x_steel_coins);
		this.m_142416_(button_18x_steel_coins);
		button_15x_steel_coins2 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_15x_steel_coins2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(11, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_15x_steel_coins2", button_15x_steel_coins2);
		this.m_142416_(button_15x_steel_coins2);
		// The third column starts here: indices 12 to 16 at x offset 246, following the same five
		// rows.
		button_10x_steel_coins = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_10x_steel_coins"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(12, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 23, 103, 20).m_253136_();
		guistate.put("button:button_10x_steel_coins", button_10x_steel_coins);
		this.m_142416_(button_10x_steel_coins);
		button_12x_steel_coins5 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins5"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(13, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins5", button_12x_steel_coins5);
		this.m_142416_(button_12x_steel_coins5);
		button_10x_steel_coins1 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_10x_steel_coins1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(14, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_10x_steel_coins1", button_10x_steel_coins1);
		this.m_142416_(button_10x_steel_coins1);
		button_12x_steel_coins6 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins6"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(15, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 158, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins6", button_12x_steel_coins6);
		this.m_142416_(button_12x_steel_coins6);
		// Index 16 is the last button. Any new button would need index 17, its own guistate key
		// and a call to m_142416_ to appear and be reachable.
		button_12x_steel_coins7 = Button.m_253074_(Component.m_237115_("gui.btc.orb_3.button_12x_steel_coins7"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Orb3ButtonMessage(16, x, y, z));
			Orb3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 203, 103, 20).m_253136_();
		guistate.put("button:button_12x_steel_coins7", button_12x_steel_coins7);
		this.m_142416_(button_12x_steel_coins7);
	}
}
