/*
 * Shows a 423 by 197 book page for Book2Menu, with fourteen images laid over it, two text labels
 * and three buttons. The constructor copies the menu's x, y, z and player. m_7286_ draws the page
 * and then the images in a fixed order, m_280003_ writes the labels, and m_7856_ builds the
 * buttons. Clicking a button sends a Book2ButtonMessage with the button's index and the
 * coordinates to the server, and also calls Book2ButtonMessage.handleButtonAction locally with the
 * same values. The buttons are stored in the static guistate map shared with Book2Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This is Book2Menu's static map, so it outlives the screen. Repeated m_7856_ calls overwrite
	 * the same three keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both m_7286_ and the button placement rely on this size: the page is drawn at 423 by
		// 197, and buttons are positioned by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass render and m_280072_ after it. Swapping them
		// would change which layer is visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on for all the images below, so their transparent areas show the page and
		// any earlier images. It is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Every later image is drawn over this page. Among the images, one drawn later covers one
		// drawn earlier where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 184, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 283, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 4, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 112, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure999.png"), this.f_97735_ + 315, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		// This image is drawn seventh and is 181 by 207 from (4, 4). It therefore covers the
		// earlier ok2 images at (76, 22), (4, 94) and (112, 94) where it is opaque, while the
		// cubo_de_agua, flint_and_steel and later images are drawn on top of it. It also reaches
		// y+211, which is 14 pixels past the page's 197 height.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/enyenicauldron11.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 181, 207, 181, 207);

		// The 50 by 50 images along the top row sit at y+22, and those along the lower row sit
		// around y+94, with the x offsets varying per image.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cubo_de_agua.png"), this.f_97735_ + 130, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/potato.png"), this.f_97735_ + 229, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/12688-raw-cod.png"), this.f_97735_ + 337, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/flint_and_steel.png"), this.f_97735_ + 58, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		// The two anchovy_soup images are at y+96 and y+92 rather than y+94, so they sit slightly
		// off the lower row.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/anchovy_soup11.png"), this.f_97735_ + 263, this.f_97736_ + 96, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/anchovy_soup1.png"), this.f_97735_ + 367, this.f_97736_ + 92, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 211, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. All other keys reach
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
		// Unlike the draws in m_7286_, these coordinates get no f_97735_ or f_97736_ added. The
		// second label is 9 pixels below the first, at 112 instead of 103, and both use the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_2.label_wait_15"), 166, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_2.label_seconds"), 166, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is placed bottom right at (364, 166), 46 by 20. The packet and the local
		// handleButtonAction call carry the same index and coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_2.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Index 1 is top right at y+4, which is 9 pixels higher than the matching button on the
		// other book pages.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_2.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Index 2 is at x 310. Its 46-pixel width ends at 356, leaving an 8-pixel gap before
		// button_empty.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_2.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(2, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
