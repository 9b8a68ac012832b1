/*
 * Shows one 423x197 book page on the client: a full-page background, a set of pictures, two text
 * lines and three buttons. The constructor copies the position and player from the menu and fixes
 * the panel size. The background pass places each picture at an offset from the panel's top-left
 * corner, while the label pass uses coordinates relative to the panel. Each button sends a
 * Book3ButtonMessage carrying its index and the menu's x, y, z to the server, runs the same
 * handler locally, and is stored in the menu's shared guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book3ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the menu's own static map, so every Book3Screen instance and Book3Menu share it;
	 * init overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	/**
	 * These are read only by the button callbacks, which send them as the message payload.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init, because the base class centres the panel from
		// them there: a screen 854 units wide gives a left edge of (854 - 423) / 2 = 215.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	/**
	 * Built once for the class and reused every frame, unlike the per-call locations in the
	 * background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background first, then the base pass (which runs the background and label
		// hooks and draws widgets), then tooltips, so tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the textures keep their own colours, and blending
		// lets transparent pixels in the pictures show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers are the drawn size and the full texture size; equal pairs draw the
		// whole image once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Images are painted in call order, so each later picture covers earlier ones where they
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/enyenicauldron11.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 181, 207, 181, 207);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 184, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 283, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 4, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cubo_de_agua.png"), this.f_97735_ + 130, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 103, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure999.png"), this.f_97735_ + 211, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/sugar.png"), this.f_97735_ + 233, this.f_97736_ + 19, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/flint_and_steel.png"), this.f_97735_ + 331, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/apple.png"), this.f_97735_ + 157, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/apple_yeah.png"), this.f_97735_ + 263, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		// Blending is turned off again so it does not leak into whatever is drawn after this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base
		// handler never sees it; every other key falls through to the default handling.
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

		// Label coordinates are relative to the panel and do not add the panel origin as the
		// background pass does; at a left edge of 215, the first line starts at screen x 275.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_3.label_wait_15"), 60, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_3.label_second"), 58, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's index (0 here) is what the message handler switches on, so the indexes must
		// stay in step with that handler.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.btc.book_3.button_empty"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			// The handler is also called on the client right after the packet is sent, so the
			// action runs on both sides.
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		// The key is "button:" plus the field name; a later init replaces the entry with the new
		// button instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1, placed in the panel's top-right corner at the same x as button_empty but 162
		// units higher.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_3.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(1, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2, on the bottom row 54 units left of button_empty.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_3.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(2, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
