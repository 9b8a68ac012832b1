/*
 * Renders FrostedCrystalSoilder2Entity with ModelFrostedGolemSoilder2 and one texture, built like
 * the first soldier renderer but with a smaller shadow.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelFrostedGolemSoilder2;
import net.mcreator.bricksthedark.entity.FrostedCrystalSoilder2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostedCrystalSoilder2Renderer extends MobRenderer<FrostedCrystalSoilder2Entity, ModelFrostedGolemSoilder2<FrostedCrystalSoilder2Entity>> {
	public FrostedCrystalSoilder2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, compared with 0.4f for FrostedCrystalSoilder1Renderer.
		super(context, new ModelFrostedGolemSoilder2<FrostedCrystalSoilder2Entity>(context.m_174023_(ModelFrostedGolemSoilder2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FrostedCrystalSoilder2Entity entity) {
		// The same texture applies to every instance.
		return new ResourceLocation("btc:textures/entities/frosted_crystal_soilder_2.png");
	}
}
