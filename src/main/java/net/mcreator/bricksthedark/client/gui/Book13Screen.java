/*
 * Shows a 423 by 197 book page backed by Book13Menu, with a single 350 by 150 picture and three
 * buttons. The constructor takes the position and player from the menu, m_7286_ layers the page
 * and then the picture, and m_7856_ creates the buttons. A click sends a Book13ButtonMessage
 * carrying the button's index (0, 1 or 2) and x, y, z to the server. The same click also runs
 * Book13ButtonMessage.handleButtonAction locally, and each button is recorded in guistate, the
 * static map shared with Book13Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book13ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book13Screen extends AbstractContainerScreen<Book13Menu> {
	/**
	 * This map belongs to Book13Menu and is static, so entries written here stay after the screen
	 * closes. The next m_7856_ replaces them under identical keys.
	 */
	private final static HashMap<String, Object> guistate = Book13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book13Screen(Book13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields give both the drawn size and the texture size of the page in
		// m_7286_, so they must change together with the page image.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass render, then m_280072_ last so its
		// output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full white and alpha before blending so that no tint left from
		// earlier drawing carries over. Blending is turned off at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This picture sits 4 pixels right of the page edge and spans y+13 to y+163, clear of the
		// buttons at y+166. Its ResourceLocation is rebuilt on every call, whereas the page
		// texture is a static field.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/samanhat112112211111111111111111111111111.png"), this.f_97735_ + 4, this.f_97736_ + 13, 0, 0, 350, 150, 350, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the client player and returning true.
		// Other keys go to the superclass unchanged.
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
		// This button is index 0, placed bottom right at (364, 166) with size 46 by 20. Both the
		// packet and the local handler receive the same index and coordinates, so the two sides
		// act on the same button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_13.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book13ButtonMessage(0, x, y, z));
			Book13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Index 1 is top right, at (364, 13).
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_13.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book13ButtonMessage(1, x, y, z));
			Book13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Index 2 is bottom left of the pair, at x 310. Its 46-pixel width ends 8 pixels before
		// button_empty.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_13.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book13ButtonMessage(2, x, y, z));
			Book13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
