/*
 * Builds a client-side book page: a 433 by 248 panel with a background image and about two dozen
 * fixed pictures, three translated text lines and two buttons. Its constructor copies the world,
 * block position and player from the Stbook2Menu it is opened with. Each frame, the background
 * pass draws the images at offsets from the panel origin, and the label pass draws the text. When
 * the screen is initialised, it creates both buttons and registers them in the map it shares with
 * the menu. A click sends a Stbook2ButtonMessage with the button id and position to the server and
 * also runs the same handler on the client.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Stbook2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Stbook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stbook2Screen extends AbstractContainerScreen<Stbook2Menu> {
	/**
	 * The map is static and is the same object as Stbook2Menu.guistate, so entries written here
	 * are visible to any code that reads the menu's map, and each reopen replaces them.
	 */
	private final static HashMap<String, Object> guistate = Stbook2Menu.guistate;
	private final Level world;
	/**
	 * The block coordinates come from the menu and are sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_empty;

	public Stbook2Screen(Stbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values also serve as both the drawn size and the source texture
		// size of the background in the draw pass, so changing them stretches or crops the image
		// to match.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/stbook_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the backdrop is drawn first, then the parent draws the panel
		// and widgets, and the last call, which gets the mouse position, draws on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no earlier tint carries over, and
		// blending is enabled so transparent pixels in the images let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image is drawn whole, from source offset 0,0 with a texture size equal to its
		// drawn size. For example, ok2 here covers origin+63..113 across and origin+12..62 down,
		// and the 16 by 16 icons sit in the gaps between the 50 by 50 tiles.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 63, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/dark222.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/paxel7.png"), this.f_97735_ + 117, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/luckynugget.png"), this.f_97735_ + 135, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/darkedplanks.png"), this.f_97735_ + 126, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 153, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);
		// The portal image is the only 100 by 100 tile, so it fills origin+207..307 across and
		// origin+12..112 down.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/portal.png"), this.f_97735_ + 207, this.f_97736_ + 12, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 315, this.f_97736_ + 66, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure2.png"), this.f_97735_ + 369, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure12.png"), this.f_97735_ + 387, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure18.png"), this.f_97735_ + 369, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/pumpkinblood.png"), this.f_97735_ + 387, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure333.png"), this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 54, this.f_97736_ + 75, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/hy3.png"), this.f_97735_ + 108, this.f_97736_ + 75, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/hy3.png"), this.f_97735_ + 0, this.f_97736_ + 129, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 54, this.f_97736_ + 129, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/soru.png"), this.f_97735_ + 108, this.f_97736_ + 129, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/touhoucraft_texture_pack_birch_sapling_block.png"), this.f_97735_ + 405, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure6.png"), this.f_97735_ + 405, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/touhoucraft_texture_pack_birch_sapling_block.png"), this.f_97735_ + 9, this.f_97736_ + 201, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 45, this.f_97736_ + 192, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_213754.png"), this.f_97735_ + 99, this.f_97736_ + 183, 0, 0, 166, 67, 166, 67);
		// Blending is turned off again so that later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the key is consumed here and returns true, so the
		// parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates have no origin added, unlike the background pass; the last
		// argument false is passed for all three lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.stbook_2.label_what_are_you_still_waiting_for"), 189, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.stbook_2.label_go_and_enjoy_the_game"), 207, 147, -12829636, false);
		// The author line uses a different colour value from the two lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.stbook_2.label_sample_author"), 225, 165, -983296, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's setup runs first, before the buttons read the origin fields for their
		// positions.
		super.m_7856_();
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.stbook_2.button_2"), e -> {
			// The id 0 tells the message handler which button was pressed; the click is sent to
			// the server and then handled again locally on the client.
			BtcMod.PACKET_HANDLER.sendToServer(new Stbook2ButtonMessage(0, x, y, z));
			Stbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		// The button is stored under a fixed key so that code holding the shared map can find it,
		// and it is also added to the screen so that it renders and receives clicks.
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// This second button works the same way but sends id 1, and it sits lower, at origin+210.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.stbook_2.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Stbook2ButtonMessage(1, x, y, z));
			Stbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
