/*
 * Client-side screen for Brbook1Menu that paints a background image and six fixed images, draws no
 * labels, and offers one button. The constructor copies the menu's world, block position and
 * player. The button sends Brbook1ButtonMessage with index 0 and that position to the server, and
 * also runs Brbook1ButtonMessage.handleButtonAction locally with the same values. The button is
 * stored in Brbook1Menu's static guistate map, which this class aliases.
 */
package net.mcreator.bricksthedark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bricksthedark.BtcMod;
import net.mcreator.bricksthedark.network.Brbook1ButtonMessage;
import net.mcreator.bricksthedark.world.inventory.Brbook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Brbook1Screen extends AbstractContainerScreen<Brbook1Menu> {
	/**
	 * Same object as Brbook1Menu.guistate, so puts here persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = Brbook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;

	public Brbook1Screen(Brbook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 433 and 248 are reused for the background call in m_7286_, which passes each of them
		// twice.
		this.f_97726_ = 433;
		this.f_97727_ = 248;
	}

	private static final ResourceLocation texture = new ResourceLocation("btc:textures/screens/brbook_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets full white shader color and default blending for the images, then turns blending
		// off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_. The top row is at 12 and the second at 93,
		// and the last two arguments repeat each image's own size, e.g. 159 and 72 here.
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211511.png"), this.f_97735_ + 9, this.f_97736_ + 12, 0, 0, 159, 72, 159, 72);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211456.png"), this.f_97735_ + 135, this.f_97736_ + 12, 0, 0, 155, 73, 155, 73);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211418.png"), this.f_97735_ + 9, this.f_97736_ + 93, 0, 0, 160, 70, 160, 70);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-30_211433.png"), this.f_97735_ + 144, this.f_97736_ + 93, 0, 0, 153, 72, 153, 72);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_121708.png"), this.f_97735_ + 261, this.f_97736_ + 93, 0, 0, 122, 75, 122, 75);
		guiGraphics.m_280163_(new ResourceLocation("btc:textures/screens/ekran_goruntusu_2023-12-31_121735.png"), this.f_97735_ + 261, this.f_97736_ + 12, 0, 0, 127, 74, 127, 74);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes the key by returning true; any other key is passed on to the superclass.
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
		// Runs after the superclass, so the button position uses the current f_97735_ and
		// f_97736_: here 369 and 21 past that origin, with size numbers 46 and 20.
		super.m_7856_();
		button_2 = Button.m_253074_(Component.m_237115_("gui.btc.brbook_1.button_2"), e -> {
			// Index 0 must match what Brbook1ButtonMessage expects on both the server and the
			// local call.
			BtcMod.PACKET_HANDLER.sendToServer(new Brbook1ButtonMessage(0, x, y, z));
			Brbook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 369, this.f_97736_ + 21, 46, 20).m_253136_();
		// Overwrites any earlier Button under this key each time this method runs.
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
