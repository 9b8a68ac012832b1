/*
 * On the client, before each GUI frame is drawn, asks Cd11dProcedure about the local player and,
 * when it returns true, draws a 16x16 icon centred horizontally near the bottom of the window.
 */
package net.mcreator.bricksthedark.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bricksthedark.procedures.Cd11dProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Cd11dOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Cd11dProcedure alone decides, from Minecraft.m_91087_().f_91074_, whether anything is
		// drawn this frame.
		if (Cd11dProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.enableBlend();
			// x = w / 2 - 8 centres the 16-pixel image. With w 427 and h 240 it lands at 205, 184.
			// The four 16s draw the whole image at its own size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("btc:textures/screens/cd_11d.png"), w / 2 - 8, h - 56, 0, 0, 16, 16, 16, 16);
			// Blend is switched off again so it does not carry into later GUI drawing.
			RenderSystem.disableBlend();
		}
	}
}
