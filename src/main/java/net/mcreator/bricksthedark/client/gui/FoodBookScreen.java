/*
 * Client screen for FoodBookMenu that shows a 433 by 248 page with six pictures, six translated
 * captions and two buttons. m_7286_ draws the page texture first and then the pictures in two
 * columns and three rows, all offset from f_97735_ and f_97736_. m_280003_ adds the captions, and
 * m_7856_ builds the buttons. Each button sends its id, 0 or 1, with the menu's stored position
 * through FoodBookButtonMessage and also runs that handler locally. Both buttons are recorded in
 * the static guistate map shared with FoodBookMenu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.FoodBookButtonMessage;
import net.mcreator.bricksthedark.world.inventory.FoodBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodBookScreen extends AbstractContainerScreen<FoodBookMenu> {
	/**
	 * This is shared by reference with FoodBookMenu. Because it is static, a stored button stays
	 * reachable after the screen closes, until a later m_7856_ replaces it.
	 */
	private final static HashMap<String, Object> guistate = FoodBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public FoodBookScreen(FoodBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are copied once from the menu, and every button message sends them unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons fit inside this size. They reach 369 + 46 = 415 across and at most 210 + 20
		// = 230 down.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/food_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and m_280072_ receives the mouse position
		// only after that pass has finished.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for the page and the pictures.
		// Blending is disabled again once all seven draws are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn first, so the six pictures on the following lines land on top
		// of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures sit at x offsets 9 and 171 and y offsets 12, 84 and 156. Each one uses its
		// own size for both pairs of numbers. For example, the first covers 9 to 165 across and 12
		// to 82 down.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_190004.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 156, 70, 156, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192553.png"), this.f_97735_ + 171, this.f_97736_ + 12, 0, 0, 159, 68, 159, 68);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192621.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 160, 60, 160, 60);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192714.png"), this.f_97735_ + 171, this.f_97736_ + 84, 0, 0, 163, 69, 163, 69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192642.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 159, 67, 159, 67);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192915.png"), this.f_97735_ + 171, this.f_97736_ + 156, 0, 0, 152, 69, 152, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client player's m_6915_ run and returns true without calling the
		// superclass. Other keys go to the superclass.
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
		// The captions use fixed coordinates with no f_97735_ or f_97736_ added, unlike the
		// pictures. All six use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_cheesesandwich"), 81, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_enchantedgoldentomato"), 243, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_goldentomato"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_poisonioustomato"), 81, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_zantanitecarrot"), 243, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.food_book.label_goldenpotato"), 243, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at the lower right (y offset 210) and id 1 at the upper right (y offset
		// 21). The message carries only the id to tell the buttons apart, not the field name.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.food_book.button_empty"), e -> {
			// The server is told first, then the same handler runs locally with identical
			// arguments, so the press takes effect on both sides.
			BtcMod.PACKET_HANDLER.sendToServer(new FoodBookButtonMessage(0, x, y, z));
			FoodBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// Each m_7856_ overwrites these two keys, so the map always points at the buttons of the
		// latest init.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.food_book.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new FoodBookButtonMessage(1, x, y, z));
			FoodBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
