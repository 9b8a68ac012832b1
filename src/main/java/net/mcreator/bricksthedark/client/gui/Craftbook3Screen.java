/*
 * Client screen for a 433 by 248 container view. It paints a background texture and six picture
 * panels in two columns of three, writes six translated labels, and adds three buttons along the
 * right edge. The constructor copies the menu's world, block coordinates and player. Each button's
 * handler sends a Craftbook3ButtonMessage carrying its index and those coordinates through
 * BtcMod.PACKET_HANDLER, and also runs Craftbook3ButtonMessage.handleButtonAction locally with the
 * same values. Every button is also stored in guistate, a static map shared with Craftbook3Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Craftbook3ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Craftbook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftbook3Screen extends AbstractContainerScreen<Craftbook3Menu> {

	/**
	 * This is the same HashMap object as Craftbook3Menu.guistate, held statically, so entries
	 * written here stay visible to the menu class and outlive a single screen instance. Putting a
	 * key again replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = Craftbook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;
	Button button_empty1;

	/**
	 * Coordinates and player are copied from the menu so the button handlers can send them later.
	 * f_97726_ and f_97727_ are set to 433 and 248, and m_7286_ reads them back as both the drawn
	 * size and the texture size of the background.
	 */
	public Craftbook3Screen(Craftbook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/craftbook_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full white and opaque, and blending is switched on before any image
		// is drawn. Blending is switched off again at the end so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background covers the whole 433 by 248 area at (f_97735_, f_97736_). The six panels
		// sit at offsets 9 or 180 across and 12, 84 or 156 down. Each panel passes its own pixel
		// size twice, for example 160 and 66 for the first one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each panel on every call of this method, unlike the
		// background, which uses the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212236.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 160, 66, 160,
				66);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212413.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 161, 64, 161,
				64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212524.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 160, 62, 160,
				62);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_212744.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 154, 62,
				154, 62);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_214822.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 159, 69,
				159, 69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_214220.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 156, 69,
				156, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Any other key goes to super.m_7933_ unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates to the superclass and adds nothing.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, not offset by f_97735_ and f_97736_ the way panels
		// and buttons are. They line up under the two panel columns at 81 or 252 (72 for the fifth
		// label). All six use the same color value -12829636 and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_chargedsoul"), 81, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_wardenswein_duplicate"), 252, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_bullet"), 81, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_peppersword"), 252, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_thalaniumcraftingtable"), 72, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_3.label_recipebook"), 252, 210, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 follow creation order, not screen order. Id 0 sits 210 down, id 1 sits 21
		// down and id 2 sits 183 down, all 369 across and 46 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_3.button_empty"), e -> {
			// The id and coordinates go to the server through the packet handler.
			// handleButtonAction also runs at once on this side with the same player and values,
			// so its effect happens here too.
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook3ButtonMessage(0, x, y, z));
			Craftbook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// Stored under "button:" plus the field name. Each run of m_7856_ replaces the previous
		// Button object under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_3.button_2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook3ButtonMessage(1, x, y, z));
			Craftbook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_3.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook3ButtonMessage(2, x, y, z));
			Craftbook3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
