/*
 * Renders PumpkinSoilder4Entity through MobRenderer with ModelPumpkinSoilder4 and a single
 * unchanging texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder4;
import net.mcreator.bricksthedark.entity.PumpkinSoilder4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSoilder4Renderer extends MobRenderer<PumpkinSoilder4Entity, ModelPumpkinSoilder4<PumpkinSoilder4Entity>> {
	public PumpkinSoilder4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.25f, matching PumpkinSoilder1Renderer.
		super(context, new ModelPumpkinSoilder4<PumpkinSoilder4Entity>(context.m_174023_(ModelPumpkinSoilder4.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSoilder4Entity entity) {
		// Resolves in the btc namespace to textures/entities/pumpkin_soilder_4.png.
		return new ResourceLocation("btc:textures/entities/pumpkin_soilder_4.png");
	}
}
