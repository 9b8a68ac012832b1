/*
 * Shows a 423x197 book page with a background, several pictures and strips, and four text lines,
 * and has no buttons. The constructor copies the menu's position and player and fixes the panel
 * size. The background pass draws each image at an offset from the panel's top-left corner, in the
 * order listed, and the label pass draws text at panel-relative coordinates.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.world.inventory.Book6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book6Screen extends AbstractContainerScreen<Book6Menu> {
	/**
	 * This is Book6Menu's static map, shared across instances; nothing on this page writes to it.
	 */
	private final static HashMap<String, Object> guistate = Book6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book6Screen(Book6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, since the base class centres the panel from it: (854 -
		// 423) / 2 = 215.
		this.f_97726_ = 423;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/book_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the widgets so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the pictures' transparent parts show the page
		// beneath; blending is turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The top row alternates 100x100 pictures with 50x50 ones placed between them at y 31.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/portal.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 112, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/compaaaaassstable.png"), this.f_97735_ + 166, this.f_97736_ + 4, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/texureyepeyeni.png"), this.f_97735_ + 319, this.f_97736_ + 13, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 271, this.f_97736_ + 31, 0, 0, 50, 50, 50, 50);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok2.png"), this.f_97735_ + 4, this.f_97736_ + 121, 0, 0, 50, 50, 50, 50);

		// The three cordi strips are 15 units tall, with widths of 75 or 150; each label in the
		// label pass sits close to one of these strips.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cordi1.png"), this.f_97735_ + 58, this.f_97736_ + 130, 0, 0, 75, 15, 75, 15);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cordi3.png"), this.f_97735_ + 232, this.f_97736_ + 134, 0, 0, 150, 15, 150, 15);

		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/cordi2.png"), this.f_97735_ + 58, this.f_97736_ + 148, 0, 0, 150, 15, 150, 15);

		// This 16x16 icon is drawn at x 212, just left of the cordi3 strip at x 232, on the same
		// row at y 134.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ok.png"), this.f_97735_ + 212, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; other keys go to the base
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

		// The label coordinates line up with the strips drawn in the background pass: y 133 sits
		// on the strip row at y 130, and y 151 on the row at y 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_6.label_boss_location"), 135, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_6.label_me_location"), 210, 151, -12829636, false);
		// This line starts at panel x 13, y 175, below the picture and strip rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_6.label_you_do_not_go_to_the_given_coor"), 13, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.book_6.label_boss_location1"), 302, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs; no widgets are added, so the page is read-only.
		super.m_7856_();
	}
}
