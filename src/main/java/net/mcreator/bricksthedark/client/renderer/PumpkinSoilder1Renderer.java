/*
 * Renders PumpkinSoilder1Entity with its own ModelPumpkinSoilder1 and a fixed texture. Each of the
 * four pumpkin soldier renderers has a separate model class.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder1;
import net.mcreator.bricksthedark.entity.PumpkinSoilder1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSoilder1Renderer extends MobRenderer<PumpkinSoilder1Entity, ModelPumpkinSoilder1<PumpkinSoilder1Entity>> {
	public PumpkinSoilder1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.25f, the same as PumpkinSoilder4Renderer.
		super(context, new ModelPumpkinSoilder1<PumpkinSoilder1Entity>(context.m_174023_(ModelPumpkinSoilder1.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSoilder1Entity entity) {
		// The spelling must match the texture file name exactly.
		return new ResourceLocation("btc:textures/entities/pumpkin_soilder_1.png");
	}
}
