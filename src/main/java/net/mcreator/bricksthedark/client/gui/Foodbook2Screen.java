/*
 * Client screen for Foodbook2Menu that shows a 433 by 248 page with six pictures, seven translated
 * captions and three buttons. m_7286_ draws the page texture, then the pictures offset from
 * f_97735_ and f_97736_. m_280003_ writes the captions at fixed coordinates. m_7856_ stacks the
 * three buttons on the right edge. A press sends its id (0, 1 or 2) and the menu's stored position
 * through Foodbook2ButtonMessage and runs the same handler on this side. Each button is also put
 * into the static guistate map shared with Foodbook2Menu.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Foodbook2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Foodbook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Foodbook2Screen extends AbstractContainerScreen<Foodbook2Menu> {
	/**
	 * This is the very map held by Foodbook2Menu. Because it is static and nothing here removes
	 * entries, the buttons stay referenced after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Foodbook2Menu.guistate;
	private final Level world;
	/**
	 * x, y and z are fixed when the screen is built and go out with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Foodbook2Screen(Foodbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The three buttons stand at x offset 369 with y offsets 21, 183 and 210. The lower two
		// leave a 7-pixel gap: 210 − (183 + 20) = 7. The lowest ends at 230, inside the 248
		// height.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/foodbook_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, and this order is kept for
		// every frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white and blending is on for the seven image draws,
		// then disabled so later drawing does not blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Most pictures follow columns at x offsets 9 and 171 and rows at y offsets 12, 84 and
		// 156. For example, this one spans 171 to 171 + 157 = 328 across. The last picture sits at
		// 167, 159 instead, so it breaks the grid slightly.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193150.png"), this.f_97735_ + 171, this.f_97736_ + 12, 0, 0, 157, 72, 157, 72);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_192942.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 157, 66, 157, 66);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2024-01-13_214028.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 155, 67, 155, 67);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193353.png"), this.f_97735_ + 171, this.f_97736_ + 84, 0, 0, 155, 70, 155, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193707.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 156, 70, 156, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-01_193730.png"), this.f_97735_ + 167, this.f_97736_ + 159, 0, 0, 158, 63, 158, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees it.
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
		// There are seven captions but only six pictures. The captions at 72, 210 and 81, 219 sit
		// 9 apart vertically in the left column. No caption adds f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_sandwich"), 81, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_steaktaco"), 243, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_rawpizza"), 81, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_applepie"), 243, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_pinkchocolatecookies"), 72, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_bonedmeat"), 243, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.foodbook_2.label_cookies"), 81, 219, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids run from bottom to top: 0 at y offset 210, 1 at 183 and 2 at 21.
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.foodbook_2.button_empty"), e -> {
			// The message goes to the server, then handleButtonAction runs locally with the same
			// id, position and player, so both sides act on the press.
			BtcMod.PACKET_HANDLER.sendToServer(new Foodbook2ButtonMessage(0, x, y, z));
			Foodbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		// put overwrites the entry from any earlier m_7856_, so only the current button is kept
		// under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.foodbook_2.button_empty1"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Foodbook2ButtonMessage(1, x, y, z));
			Foodbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The lambda reads the final fields x, y, z and entity, so every press uses the values
		// copied in the constructor.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.btc.foodbook_2.button_empty2"), e -> {
			BtcMod.PACKET_HANDLER.sendToServer(new Foodbook2ButtonMessage(2, x, y, z));
			Foodbook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
