/*
 * Client screen for a 433 by 248 container view. It draws a background texture and six picture
 * panels in a two-by-three grid, prints six translated labels, and places three buttons at the
 * right edge. The menu's world, coordinates and player are copied in the constructor. Each button
 * sends a Craftbook4ButtonMessage with its index and those coordinates through
 * BtcMod.PACKET_HANDLER, and runs Craftbook4ButtonMessage.handleButtonAction locally with
 * identical arguments. Buttons are recorded in guistate, the static map owned by Craftbook4Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Craftbook4ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Craftbook4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftbook4Screen extends AbstractContainerScreen<Craftbook4Menu> {

	/**
	 * Refers to the very map Craftbook4Menu.guistate rather than a copy. Writes from any instance
	 * of this screen land in one shared static HashMap, and a repeated key overwrites its old
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = Craftbook4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;
	Button button_empty1;

	/**
	 * Position and player come from the menu so button clicks can forward them. Width 433 and
	 * height 248 are written into f_97726_ and f_97727_, which m_7286_ then uses for the
	 * background's size.
	 */
	public Craftbook4Screen(Craftbook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/craftbook_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is enabled for the textures
		// below. Blending is turned off again after the last panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the full area from (f_97735_, f_97736_). The panels follow the same
		// grid as the other craftbook screens, except the first, which is nudged to 12 across and
		// 14 down instead of 9 and 12.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each panel's width and height are passed twice, for example 152 and 61 here. The
		// ResourceLocation is created anew on every draw.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_214154.png"), this.f_97735_ + 12, this.f_97736_ + 14, 0, 0, 152, 61, 152,
				61);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_214028.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 155, 64, 155,
				64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_213943.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 160, 69, 160,
				69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_213849.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 162, 66, 162,
				66);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_213829.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 164, 64, 164,
				64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_213553.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 160, 63, 160,
				63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true to consume the key.
		// Every other key is handled by super.m_7933_.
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
		// Coordinates here carry no f_97735_ or f_97736_ offset. Labels go in columns at 81 and
		// 252 across, on rows 57, 138 and 210 down. The color value -12829636 and the false flag
		// are the same for all six.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_armorrecipebook"), 81, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_recipebook"), 252, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_minebook"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_thalaniumbook"), 252, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_bossbook"), 81, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_4.label_zantanitepickaxe"), 252, 210, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons get ids 0, 1 and 2 in creation order, placed 210, 21 and 183 down respectively.
		// All of them are 369 across and 46 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_4.button_empty"), e -> {
			// Both paths receive the same id and coordinates: the message goes to the server, and
			// handleButtonAction runs immediately here with the copied player.
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook4ButtonMessage(0, x, y, z));
			Craftbook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// The key is "button:" plus the field name. A later run of m_7856_ stores a fresh Button
		// under the same key, replacing the old one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_4.button_2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook4ButtonMessage(1, x, y, z));
			Craftbook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_4.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook4ButtonMessage(2, x, y, z));
			Craftbook4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
