/*
 * Shows a 423x197 book page with no buttons: three 100x100 pictures in columns at panel x 13, 161
 * and 310, each with a coloured title above it and four text lines below it. The constructor
 * copies the menu's position and player and sets the panel size. The background pass draws
 * pictures at offsets from the panel origin, while the label pass uses panel-relative coordinates.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.world.inventory.Book5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> {
	/**
	 * This shares Book5Menu's static map, though this screen writes nothing into it.
	 */
	private final static HashMap<String, Object> guistate = Book5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// It is set before init so the base class can centre the panel: (854 - 423) / 2 = 215 on a
		// screen 854 units wide.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, base pass and tooltips run in that order, so tooltips are drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending is on while the pictures are drawn, then switched off again
		// at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each column picture is 100x100 at panel y 22, so it spans panel rows 22 to 122, and the
		// text below it starts at y 130.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/liquidsteelore.png"), this.f_97735_ + 13, this.f_97736_ + 22, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/emerald_ore.png"), this.f_97735_ + 161, this.f_97736_ + 22, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/diamond_texture.png"), this.f_97735_ + 310, this.f_97736_ + 22, 0, 0, 100, 100, 100, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; other keys fall through to the
		// default handling.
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

		// The lines are grouped by column: these four at x 13 to 43 for the first picture, the
		// next group near x 157 to 193, and the last near x 310 to 346, stepping 9 units down per
		// line from y 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_64_25"), 40, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_brickland_all_biomes"), 13, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_get_bucket"), 40, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_currency"), 43, 157, -12829636, false);
		// The three titles sit just above the pictures, at y 8 or 9, and use their own colours
		// instead of the shared text colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_liquidsteelore"), 28, 9, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_thalaniumore"), 178, 9, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_zantaniteore"), 331, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_0_12"), 193, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_brickland_all_biomes1"), 157, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_darkpickaxe"), 184, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_upgrade_material"), 171, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_0_20"), 346, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_brickland_all_biomes2"), 310, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_thalaniumpickaxe"), 319, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_5.label_upgrade_material1"), 319, 157, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here; the page adds no widgets, so it has nothing to click.
		super.m_7856_();
	}
}
