/*
 * Renders PumpkinSoilder2Entity through MobRenderer with ModelPumpkinSoilder2 and a single texture
 * for every instance.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelPumpkinSoilder2;
import net.mcreator.bricksthedark.entity.PumpkinSoilder2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinSoilder2Renderer extends MobRenderer<PumpkinSoilder2Entity, ModelPumpkinSoilder2<PumpkinSoilder2Entity>> {
	public PumpkinSoilder2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f is the largest of the four pumpkin soldiers, against 0.25f, 0.6f and
		// 0.25f.
		super(context, new ModelPumpkinSoilder2<PumpkinSoilder2Entity>(context.m_174023_(ModelPumpkinSoilder2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinSoilder2Entity entity) {
		// Constant texture; the entity argument is not read.
		return new ResourceLocation("btc:textures/entities/pumpkin_soilder_2.png");
	}
}
