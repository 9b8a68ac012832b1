/*
 * Renders PumpkinSoilder3Entity with ModelPumpkinSoilder3, built from its own layer, and one fixed
 * texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder3;
import net.mcreator.bricksthedark.entity.PumpkinSoilder3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSoilder3Renderer extends MobRenderer<PumpkinSoilder3Entity, ModelPumpkinSoilder3<PumpkinSoilder3Entity>> {
	public PumpkinSoilder3Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f falls between the other pumpkin soldiers' 0.25f and 1f.
		super(context, new ModelPumpkinSoilder3<PumpkinSoilder3Entity>(context.m_174023_(ModelPumpkinSoilder3.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSoilder3Entity entity) {
		// Every instance shares this texture path.
		return new ResourceLocation("btc:textures/entities/pumpkin_soilder_3.png");
	}
}
