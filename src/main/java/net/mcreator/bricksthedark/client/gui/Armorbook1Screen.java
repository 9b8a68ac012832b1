/*
 * Shows a fixed-size book page on top of a container menu: a background image with six picture
 * panels and two buttons. The constructor copies the world, position and player from the menu, and
 * the position travels with every button press. A press sends the button's index to the server and
 * also runs the same handler on the client straight away. Each button is stored in the menu's
 * static guistate map under a fixed key.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Armorbook1ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Armorbook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Armorbook1Screen extends AbstractContainerScreen<Armorbook1Menu> {
	/**
	 * Static and taken from the menu class, so every open screen writes into the same map, and a
	 * later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Armorbook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;

	public Armorbook1Screen(Armorbook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 433 by 248, and the background draw uses this as both drawn size and texture
		// size, so the image is never scaled or tiled.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/armorbook_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so transparent pixels in the
		// images show through. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122649.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 161, 63, 161, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122441.png"), this.f_97735_ + 171, this.f_97736_ + 12, 0, 0, 161, 64, 161, 64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122525.png"), this.f_97735_ + 9, this.f_97736_ + 75, 0, 0, 164, 65, 164, 65);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122546.png"), this.f_97735_ + 171, this.f_97736_ + 84, 0, 0, 164, 63, 164, 63);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122600.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 161, 64, 161, 64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122622.png"), this.f_97735_ + 171, this.f_97736_ + 156, 0, 0, 162, 63, 162, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// 256 is the GLFW code for Escape. It closes the player's container and returns true
			// so the parent handler does not also act on it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_1.button_empty"), e -> {
			if (true) {
				// Index 0 goes both to the server and to the local handler with the same position,
				// so both sides act on one press.
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook1ButtonMessage(0, x, y, z));
				Armorbook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_1.button_2"), e -> {
			if (true) {
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook1ButtonMessage(1, x, y, z));
				Armorbook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
