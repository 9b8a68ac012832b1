/*
 * Renders a recipe-book page as a 433 by 248 panel: a background, six recipe pictures in a
 * two-by-three grid, and six translated captions. The block position and player, copied from the
 * menu in the constructor, are sent with each button press. There are three buttons, one of which
 * sits just above the lowest. Each click goes both to the server and to the local handler. The
 * buttons are registered in the menu's static guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Craftbook2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Craftbook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftbook2Screen extends AbstractContainerScreen<Craftbook2Menu> {
	/**
	 * The menu class owns this static map, so all instances see the same entries; m_7856_ rewrites
	 * the three button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Craftbook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;
	Button button_empty1;

	public Craftbook2Screen(Craftbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Repeated in m_7286_ as the size and image size of the background, so both places must
		// agree with the PNG.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/craftbook_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited drawing, and m_280072_ runs after it; swapping them would
		// change which layer covers which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White leaves the pictures' colours unchanged, and blending lets transparent pixels show
		// the background. The state is set once for all seven images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Left pictures start at x offset 9 and right ones at 180. Rows start at y offsets 12, 84
        // and 165, and each call repeats the picture's size, e.g. 158 by 69.
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2024-01-17_163021.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 158, 69, 158, 69);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211922.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 159, 60, 159, 60);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212009.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 166, 70, 166, 70);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212054.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 158, 66, 158, 66);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212648.png"), this.f_97735_ + 9, this.f_97736_ + 165, 0, 0, 157, 64, 157, 64);
        // This bottom-right picture starts at y 156, 9 pixels higher than its left neighbour at
        // 165.
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212152.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 162, 66, 162, 66);

		// Turns blending off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Caption positions are relative to the panel and omit the f_97735_/f_97736_ offset. Rows
		// are at y 66, 138 and 210 and columns at x 81 and 252, inside the picture columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_phone"), 81, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_frostedfloor"), 252, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_minercauldron"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_kinghand"), 252, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_basket"), 81, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_2.label_soupbowl"), 252, 210, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are assigned in creation order (0, 1, 2), not by name or position. This lower button
		// at y 210 sends 0. The same id and block position go first to the server and then to
		// handleButtonAction on the client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_2.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook2ButtonMessage(0, x, y, z));
			Craftbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1, the top button at y 21.
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_2.button_2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook2ButtonMessage(1, x, y, z));
			Craftbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Id 2, at y 183. Being 20 pixels tall, it ends at 203, leaving a 7-pixel gap above the
		// id-0 button at 210.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_2.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook2ButtonMessage(2, x, y, z));
			Craftbook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		// Stored under "button:" plus the field name, alongside the other two keys.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
