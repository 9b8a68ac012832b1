/*
 * Draws a recipe-book page: a 433 by 248 background with six recipe pictures laid out in two
 * columns and three rows, plus translated captions. The bottom-right slot has a two-line caption.
 * The constructor copies the block position and player from the menu, and the two buttons created
 * in m_7856_ use them. Each click posts the button's id to the server and also runs the same
 * action on the client. The buttons are also stored in the menu's shared guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Craftbook1ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Craftbook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftbook1Screen extends AbstractContainerScreen<Craftbook1Menu> {
	/**
	 * One static map owned by the menu class, shared by all screens of this type. Re-running
	 * m_7856_ overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = Craftbook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;

	public Craftbook1Screen(Craftbook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again as the background's drawn size and image size in m_7286_, so a different PNG
		// size needs matching numbers here.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/craftbook_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ is called last, so what it draws appears above the panel and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white colour keeps images untinted, and blending lets the PNGs' transparent areas
		// show through. Both must be set before the first draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // This picture starts at y offset 3, while the other five use rows at 12, 84 and 165.
        // Moving it changes only this slot. Each picture's width and height appear twice, e.g. 161
        // by 72.
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211341.png"), this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 161, 72, 161, 72);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211412.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 162, 63, 162, 63);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211431.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 155, 68, 155, 68);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211449.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 163, 63, 163, 63);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211649.png"), this.f_97735_ + 9, this.f_97736_ + 165, 0, 0, 162, 70, 162, 70);
        guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_211751.png"), this.f_97735_ + 180, this.f_97736_ + 165, 0, 0, 164, 68, 164, 68);

		// Switched off again so blending does not carry over into later drawing.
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
		// Coordinates are relative to the panel corner, with no f_97735_/f_97736_ added. Captions
		// use x 81 and 252 and y 57, 138 and 210.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_lootbagnugget"), 81, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_lootbag"), 252, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_lootbag1"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_lootbag2"), 252, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_bag"), 81, 210, -12829636, false);
		// The caption for the bottom-right slot is split into two labels. The second one, at
		// 261,219, is 14 pixels further right and 9 pixels lower, so changing one usually means
		// moving the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_peacefulshadowdogbone"), 247, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.craftbook_1.label_bone"), 261, 219, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button created takes id 0, even though it is the lower one at y offset 210.
		// Each click sends the id and block position to the server, then calls handleButtonAction
		// locally with the same values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_1.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook1ButtonMessage(0, x, y, z));
			Craftbook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// The key is "button:" plus the field name, and it replaces any earlier entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 belongs to this upper button at y offset 21, the reverse of the pairing in
		// CraftBook7Screen. Any handler that keys on ids must follow each screen's own order.
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.craftbook_1.button_2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Craftbook1ButtonMessage(1, x, y, z));
			Craftbook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
