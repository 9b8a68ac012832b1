/*
 * Client-side screen for CraftBook6Menu that paints a background, six fixed images, six translated
 * labels and three buttons. The constructor copies the menu's world, block position and player,
 * and every button reuses that position. A press sends CraftBook6ButtonMessage to the server with
 * the button's index (0, 1 or 2) and also calls CraftBook6ButtonMessage.handleButtonAction locally
 * with the same values. Each button is also stored in CraftBook6Menu's static guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.CraftBook6ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.CraftBook6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftBook6Screen extends AbstractContainerScreen<CraftBook6Menu> {
	/**
	 * Aliases CraftBook6Menu.guistate, so the buttons put here stay reachable through the menu
	 * class after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = CraftBook6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_empty1;
	Button button_empty;

	public CraftBook6Screen(CraftBook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 433 and 248 are reused for the background call in m_7286_, where each is passed twice.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/craft_book_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets white shader color and default blending before the images, then disables blending
		// afterward so the state does not leak.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six images form two columns, near 9 and 180 past f_97735_, across three rows; each
		// call repeats the image's size, e.g. 158 and 71.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211132.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 158, 71, 158, 71);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211114.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 163, 68, 163, 68);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_130337.png"), this.f_97735_ + 4, this.f_97736_ + 75, 0, 0, 164, 74, 164, 74);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_193124.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 161, 67, 161, 67);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_193148.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 160, 70, 160, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_193205.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 153, 70, 153, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so the superclass never handles this key; all other keys go to
			// super.m_7933_.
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
		// Labels use fixed numbers without f_97735_ or f_97736_. They form columns at 81 and 252
		// and rows at about 66, 130 and 210, one label for each of the six images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_brewingbook"), 81, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_smithingbook"), 252, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_frostedscythe"), 81, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_miniemeraldsword"), 252, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_sharpdiamondsword"), 81, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craft_book_6.label_cleaver"), 252, 210, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; all three buttons then take their positions from the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.craft_book_6.button_2"), e -> {
			// Index 0 is the top button; the server handler and the local call must read the same
			// numbering.
			BtcMod.PACKET_HANDLER.sendToServer(new CraftBook6ButtonMessage(0, x, y, z));
			CraftBook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.craft_book_6.button_empty1"), e -> {
			// Index 1 sits at 183, and with a height number of 20 it ends 7 short of index 2's row
			// at 210.
			BtcMod.PACKET_HANDLER.sendToServer(new CraftBook6ButtonMessage(1, x, y, z));
			CraftBook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.craft_book_6.button_empty"), e -> {
			// Index 2 is the lowest button; adding a button means choosing a new index that
			// CraftBook6ButtonMessage also handles.
			BtcMod.PACKET_HANDLER.sendToServer(new CraftBook6ButtonMessage(2, x, y, z));
			CraftBook6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// Reusing the key replaces the Button stored by an earlier run of this method.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
