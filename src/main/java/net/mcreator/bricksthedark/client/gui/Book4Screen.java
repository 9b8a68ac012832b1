/*
 * Shows a 423x197 book page on the client with a background, seven pictures, one text line and two
 * buttons. The panel size is set in the constructor so the base class can centre it. Pictures are
 * drawn at offsets from the panel origin, and the label is drawn at panel-relative coordinates.
 * Each button sends a Book4ButtonMessage with its index and the menu's position to the server,
 * runs the same handler locally, and is stored in the menu's static guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Book4ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Book4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> {
	/**
	 * This is the same map object as Book4Menu.guistate, shared by all instances; init writes the
	 * two button entries into it.
	 */
	private final static HashMap<String, Object> guistate = Book4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_empty2;

	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// It must be set before init: the base class computes the panel's left and top from this
		// size, for example (854 - 423) / 2 = 215.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they sit above the widgets drawn by the base pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending is enabled so the pictures' transparent areas show the page
		// beneath; blending is turned off again at the end of the pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 184, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 283, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texure999.png"), this.f_97735_ + 4, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		// This 181x207 picture is drawn after texure999 at the same left edge, so it covers that
		// picture wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/enyenicauldron11.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 181, 207, 181, 207);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/flint_and_steel.png"), this.f_97735_ + 233, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/milk_bucket.png"), this.f_97735_ + 130, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cheese_diamond.png"), this.f_97735_ + 58, this.f_97736_ + 94, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; any other key goes to the base
		// handler.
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

		// Coordinates are panel-relative, so this text stays at the same place on the page
		// whatever the window size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_4.label_wait_15"), 337, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index comes from creation order, not the field name: button_empty1 sends 0 here,
		// whereas on the Book3 page the button of the same name sends 1.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.book_4.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(0, x, y, z));
			// Calling the handler locally as well as sending the packet makes the action take
			// effect on the client at once, besides on the server.
			Book4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 4, 46, 20).m_253136_();
		// Entries are keyed "button:" plus the field name and are replaced on every init, so the
		// map holds the buttons of the most recent init.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 1, placed 162 units below button_empty1 on the panel's right edge.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.book_4.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(1, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 364, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
