/*
 * Shows the third armor book page: a 433 by 248 background, six picture panels, nine captions and
 * three buttons. Values copied from the menu in the constructor (world, position, player) stay
 * fixed for the screen's lifetime. A button press sends its index and the position to the server,
 * runs the same handler on the client, and the button is kept in the menu's static guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Armorbook3ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Armorbook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Armorbook3Screen extends AbstractContainerScreen<Armorbook3Menu> {
	/**
	 * Because this map is static and owned by the menu class, button entries written here are
	 * visible after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Armorbook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;
	Button button_empty1;

	public Armorbook3Screen(Armorbook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 433 by 248 sets the page size, which the background draw reuses as its texture size.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/armorbook_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the parent's contents, then the hover layer last
		// so nothing is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so earlier colour state cannot tint the images. Blending
		// is on so their transparent parts let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Panels form two columns, at x 9 and x 180, and three rows, at y 12, 84 and 156. Each is
		// drawn at its own size with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182043.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 157, 66, 157, 66);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182133.png"), this.f_97735_ + 180, this.f_97736_ + 12, 0, 0, 161, 69, 161, 69);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182156.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 159, 70, 159, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182216.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 156, 70, 156, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182416.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 160, 72, 160, 72);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182622.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 158, 69, 158, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape, key 256, closes the player's container and returns true. Every other key is
			// passed to the parent.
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
		// Caption coordinates are relative to the page corner, not the window. This caption at 72,
		// 57 sits inside the top-left panel, which spans y 12 to 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_glow_of_darkness_helmet"), 72, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_glowofdarknesschestplate"), 245, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_glowofdarknessleggings"), 72, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_glowofdarknessboots"), 243, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_superdivingsethelmet"), 81, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_superdivingsetchestplate"), 243, 210, -12829636, false);
		// This caption is 9 right and 9 below the one at 72, 138, so it reads as a second caption
		// line beneath it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_leggings"), 81, 147, -12829636, false);
		// Likewise this caption is 9 right and 9 below the one at 81, 210, and the next is 9 right
		// and 9 below the one at 243, 210.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_helmet"), 90, 219, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_3.label_chestplate"), 252, 219, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_3.button_empty"), e -> {
			if (true) {
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook3ButtonMessage(0, x, y, z));
				Armorbook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_3.button_2"), e -> {
			if (true) {
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook3ButtonMessage(1, x, y, z));
				Armorbook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_3.button_empty1"), e -> {
			if (true) {
				// Index 2 is sent to the server and also handled on the client immediately, with
				// the same position as the other buttons.
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook3ButtonMessage(2, x, y, z));
				Armorbook3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
