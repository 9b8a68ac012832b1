/*
 * Shows the second armor book page, with a 433 by 248 background, six picture panels, four text
 * labels and three buttons. The world, position and player come from the menu when the screen is
 * built. Each button sends its index (0, 1 or 2) to the server, runs the same handler on the
 * client at once, and is stored in the menu's shared guistate map.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Armorbook2ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Armorbook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Armorbook2Screen extends AbstractContainerScreen<Armorbook2Menu> {
	/**
	 * This is the menu's static map, so its entries outlive this screen and are overwritten each
	 * time init runs.
	 */
	private final static HashMap<String, Object> guistate = Armorbook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_2;
	Button button_empty1;

	public Armorbook2Screen(Armorbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/armorbook_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first at the page corner at full page size. The panels below are drawn over it in
		// the order listed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each panel's offsets are added to the page corner, and its size is passed twice so the
		// whole image is used unscaled. For example, this panel starts 9 right and 12 down and is
		// 163 by 64.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_122635.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 163, 64, 163, 64);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_181500.png"), this.f_97735_ + 9, this.f_97736_ + 156, 0, 0, 160, 68, 160, 68);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_181536.png"), this.f_97735_ + 9, this.f_97736_ + 84, 0, 0, 158, 67, 158, 67);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_181853.png"), this.f_97735_ + 180, this.f_97736_ + 84, 0, 0, 160, 70, 160, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_181925.png"), this.f_97735_ + 180, this.f_97736_ + 21, 0, 0, 161, 70, 161, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-02_182851.png"), this.f_97735_ + 180, this.f_97736_ + 156, 0, 0, 161, 66, 161, 66);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) closes the player's container here and returns true. Other
			// keys go to the parent.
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
		// Label positions lack the page-corner offset used in the background method, so they are
		// taken relative to the page rather than the window. The same packed colour is used for
		// every label, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_2.label_strawhat"), 81, 138, -12829636, false);
		// At y 138 this label sits below the panel drawn at y 84, which is 70 high and ends at
		// 154. The caption therefore lands inside that panel's lower part.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_2.label_zantanite_coated_seal_helmet"), 252, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_2.label_zantanite_coated_seal_chestplate"), 252, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.btc.armorbook_2.label_nightvisionglasses"), 252, 210, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_2.button_empty"), e -> {
			if (true) {
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook2ButtonMessage(0, x, y, z));
				Armorbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 210, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_2.button_2"), e -> {
			if (true) {
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook2ButtonMessage(1, x, y, z));
				Armorbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.btc.armorbook_2.button_empty1"), e -> {
			if (true) {
				// Index 2 follows the same send-then-handle path as the other buttons.
				BtcMod.PACKET_HANDLER.sendToServer(new Armorbook2ButtonMessage(2, x, y, z));
				Armorbook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 183, 46, 20).m_253136_();
		// The key must differ from the other two buttons' keys, or one entry would replace another
		// in the shared map.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
