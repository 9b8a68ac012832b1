/*
 * Client screen for a Book9Menu. The constructor copies the menu's world, x, y, z and player and
 * sets a 423 by 197 panel. m_7286_ draws the book_9 background with a 350 by 150 picture at offset
 * (4, 13). m_7856_ adds three buttons around the picture's right and bottom edges. Each press
 * sends a Book9ButtonMessage with the button's index and x, y, z to the server and also calls
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book9ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book9Screen extends AbstractContainerScreen<Book9Menu> {
	/**
	 * Points at the static Book9Menu.guistate map, shared by every instance; m_7856_ puts each
	 * button there under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = Book9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book9Screen(Book9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn and texture size, so book_9.png is drawn once without
		// scaling.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for these two draws and disabled at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ss1111.png"), this.f_97735_ + 4, this.f_97736_ + 13, 0, 0, 350, 150, 350, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 at x + 364, right of the picture, which ends at 354. Its row y + 166 is below
		// the picture's bottom at 163.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_9.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book9ButtonMessage(0, x, y, z));
			Book9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Index 1 at top right, level with the picture's top at y + 13.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_9.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book9ButtonMessage(1, x, y, z));
			Book9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Index 2 shares the bottom row, left of index 0: 310 + 46 = 356 leaves an 8-pixel gap
		// before x + 364.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_9.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book9ButtonMessage(2, x, y, z));
			Book9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
