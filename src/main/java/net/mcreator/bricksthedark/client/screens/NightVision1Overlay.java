/*
 * On the client, before each GUI frame, draws night_vision_1.png over the whole window whenever
 * NightVision1DisplayOverlayIngameProcedure returns true for the local player. Because it runs on
 * the Pre event, the rest of the GUI is drawn on top of it.
 */
package net.mcreator.bricksthedark.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bricksthedark.procedures.NightVision1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightVision1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The procedure gets Minecraft.m_91087_().f_91074_ and alone decides whether to draw.
		if (NightVision1DisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.enableBlend();
			// Passing w and h as both the draw size and the texture size stretches the full image
			// exactly once across the window, whatever its size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("btc:textures/screens/night_vision_1.png"), 0, 0, 0, 0, w, h, w, h);
			// Blend is restored to off so later GUI drawing is unaffected.
			RenderSystem.disableBlend();
		}
	}
}
