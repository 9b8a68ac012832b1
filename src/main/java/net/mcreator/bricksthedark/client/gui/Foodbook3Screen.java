/*
 * Client screen for Foodbook3Menu that shows a 433 by 248 page with six pictures, six translated
 * captions and two buttons. m_7286_ draws the page texture and then the pictures, each offset from
 * f_97735_ and f_97736_. m_280003_ places the captions, and m_7856_ builds the buttons at the
 * right edge. A press sends id 0 or 1 with the menu's stored position through
 * Foodbook3ButtonMessage and runs the same handler locally. Both buttons are also stored in the
 * static guistate map shared with Foodbook3Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Foodbook3ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Foodbook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Foodbook3Screen extends AbstractContainerScreen<Foodbook3Menu> {
	/**
	 * This is the same static map object as Foodbook3Menu.guistate, so entries put here are
	 * visible through the menu class and outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = Foodbook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * button_2 carries id 0 and button_empty1 carries id 1. The guistate keys follow these field
	 * names, not the ids.
	 */
	Button button_2;
	Button button_empty1;

	public Foodbook3Screen(Foodbook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons stay inside this size: 369 + 46 = 415 across, and the lower one ends at 210
		// + 20 = 230 down.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/foodbook_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ gets the mouse position only after m_280273_ and the superclass pass have both
		// run.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled only around the page and picture draws, then
		// switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures use columns at x offsets 9 and 180 and rows at 12 and 84. In the bottom row
		// the left picture is at 165 and the right at 156. For example, the right picture in the
		// top row spans 180 to 180 + 161 = 341 across.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193828.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 163, 70, 163, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193936.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 161, 70, 161, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193954.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 161, 66, 161, 66);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_194031.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 153, 69, 153, 69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_194140.png"), this.f_97735_ + 9, this.f_97736_ + 165, 0, 0, 155, 70, 155, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193902.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 158, 70, 158, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 causes m_6915_ on the client player and returns true. Any other code is
		// passed to the superclass.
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
		// The right-hand captions sit at x 252, 9 more than the 243 used in the other two books.
		// The right picture column is likewise 9 further along (180 against 171). Caption
		// positions carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_hamburger"), 81, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_hotdog"), 252, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_cheeseshotdog"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_chocolatecakeslice"), 252, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_lollipop"), 252, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_3.label_tomatoseed"), 81, 219, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the top button (y offset 21) sends id 0. In FoodBookScreen the top button sends id
		// 1 and the bottom one sends id 0.
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.foodbook_3.button_2"), e -> {
			// The server is told first, then the handler runs locally with the same arguments, so
			// the press is acted on both sides.
			BtcMod.PACKET_HANDLER.sendToServer(new Foodbook3ButtonMessage(0, x, y, z));
			Foodbook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		// put replaces whatever an earlier m_7856_ stored under this key, so only the newest
		// button is kept.
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.foodbook_3.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Foodbook3ButtonMessage(1, x, y, z));
			Foodbook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
