/*
 * Shows a read-only message panel of 429 by 240 bound to TeaklajiGuiMenu. The background pass
 * draws the panel texture and then a 256 by 256 picture at a fixed offset. The label pass writes
 * seven translated lines in a single column. The screen keeps the menu's world, position and
 * player, but does not use them. Escape is consumed here, and there are no buttons.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.world.inventory.TeaklajiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeaklajiGuiScreen extends AbstractContainerScreen<TeaklajiGuiMenu> {
	private final static HashMap<String, Object> guistate = TeaklajiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeaklajiGuiScreen(TeaklajiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 by 240; the same two values are the drawn size of the background
		// texture.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/teaklaji_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The order is backdrop, parent rendering, then the final mouse-aware pass on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture starts at origin+196, origin+8 and, being 256 square, reaches origin+452
		// across and origin+264 down, so it extends past the 429 by 240 panel on the right and
		// bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/2.png"), this.f_97735_ + 196, this.f_97736_ + 8, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the key is consumed and never reaches the parent.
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
		// The lines share x 7 and step 18 down from y 8, giving 8, 26, 44, 62, 80, 98 and 116; a
		// new line would go at 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_hi_friend_i_am_sample_user_a_t"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_turkish_minecraft_youtuber_i_ca"), 7, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_i_can_say_that_the_producer_of"), 7, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_mod_is_a_very_good_person_my_fa"), 7, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_my_favorite_mineral_is_lapis_laz"), 7, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_i_hope_you_will_be_more_successf"), 7, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.teaklaji_gui.label_see_you_in_this_world"), 7, 116, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the parent's setup runs, so no widgets are registered in the shared map.
		super.m_7856_();
	}
}
