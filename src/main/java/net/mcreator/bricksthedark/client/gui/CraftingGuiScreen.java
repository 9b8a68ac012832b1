/*
 * Client screen for CraftingGuiMenu that draws one background image and one button on a 176 by 166
 * panel. The constructor copies the menu's position and player. m_7856_ places the button relative
 * to the origin in f_97735_ and f_97736_, and m_7286_ draws the image from the same origin. A
 * press sends button id 0 with the stored position to the server and also runs the same action on
 * this side.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.CraftingGuiButtonMessage;
import net.mcreator.bricksthedark.world.inventory.CraftingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGuiScreen extends AbstractContainerScreen<CraftingGuiMenu> {
	/**
	 * This is the same map object as CraftingGuiMenu.guistate, not a copy. Because it is static,
	 * entries written here stay in it after this screen is gone and can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = CraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CraftingGuiScreen(CraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice, after offset 0, 0. The button's right edge, 87 + 46 =
		// 133, stays inside the 176 width, and its bottom, 34 + 20 = 54, stays inside the 166
		// height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/crafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so no earlier colour tints the texture. Blending is
		// turned on only for this draw and is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The client player's m_6915_ runs, and returning true
		// keeps the superclass from also handling that key. Every other key goes to the
		// superclass.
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

	/**
	 * This screen draws no labels, so the body is empty.
	 */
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.crafting_gui.button_empty"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id and position, so the press is acted on on both sides.
			BtcMod.PACKET_HANDLER.sendToServer(new CraftingGuiButtonMessage(0, x, y, z));
			CraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 34, 46, 20).m_253136_();
		// put replaces any earlier button under this key, so after each m_7856_ the map holds only
		// the newest instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
