/*
 * Shows a 423 by 197 book page for Book14Menu with one 350 by 150 picture and two buttons. The
 * constructor copies x, y, z and the player from the menu, m_7286_ draws the page and then the
 * picture, and m_7856_ creates the buttons. Each button both sends a Book14ButtonMessage to the
 * server and calls Book14ButtonMessage.handleButtonAction on the client, with its index and the
 * coordinates. Both buttons are kept in the static guistate map shared with Book14Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book14ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book14Screen extends AbstractContainerScreen<Book14Menu> {
	/**
	 * Shared with Book14Menu and static, so entries survive across screens. Each m_7856_
	 * overwrites them by key.
	 */
	private final static HashMap<String, Object> guistate = Book14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty1;
	Button button_empty2;

	public Book14Screen(Book14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the page image's drawn size and texture size.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called last so that what it draws stays on top of the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The page is drawn first and the picture after it, so the picture covers the page
		// wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset -23, +4 places this picture 23 pixels left of the page edge, covering y+4 to
		// y+154.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/raad.png"), this.f_97735_ + -23, this.f_97736_ + 4, 0, 0, 350, 150, 350, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and stops there; any other key goes to
		// super.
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
		// The index sent is taken from the argument, not the field name: button_empty1 sends 0. It
		// sits top right at (364, 13).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_14.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book14ButtonMessage(0, x, y, z));
			Book14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// button_empty2 sends index 1 and sits bottom right at (364, 166), in the same column as
		// button_empty1.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_14.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book14ButtonMessage(1, x, y, z));
			Book14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
