/*
 * Shows a 423 by 197 book page on top of a container menu, with one 350 by 150 picture and three
 * buttons. The constructor copies the menu's x, y, z and player. m_7286_ draws the page and then
 * the picture, and m_7856_ builds the buttons. Each button sends a Book12ButtonMessage with its
 * index and those coordinates to the server, and also calls Book12ButtonMessage.handleButtonAction
 * on the client with the same values. The buttons are also put into the static guistate map that
 * this class shares with Book12Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book12ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book12Screen extends AbstractContainerScreen<Book12Menu> {
	/**
	 * This is the same map object as Book12Menu.guistate. Because it is static it outlives any one
	 * screen, and each m_7856_ call overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Book12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book12Screen(Book12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the page
		// image, so changing them resizes the page and moves where its edges fall.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so what m_280072_
		// draws lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only around these draws, so transparent pixels in the images
		// show the page beneath them. It is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The -5 offset starts this picture 5 pixels left of the page's f_97735_ edge. With a
		// height of 150 from y+13 it ends at y+163, just above the bottom buttons at y+166.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/sepet11212.png"), this.f_97735_ + -5, this.f_97736_ + 13, 0, 0, 350, 150, 350, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's player and returns true, so the
		// superclass never sees that key. Every other key falls through to super.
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
		// Index 0, at (364, 166) from the page corner and 46 by 20. button_empty2 starts at x 310
		// and ends at 356, which leaves an 8-pixel gap before this button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_12.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book12ButtonMessage(0, x, y, z));
			Book12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		// Each button is registered in guistate before m_142416_ hands it to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Index 1 shares the right-hand column with button_empty but sits at the top, at y+13.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_12.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book12ButtonMessage(1, x, y, z));
			Book12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_12.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book12ButtonMessage(2, x, y, z));
			Book12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
