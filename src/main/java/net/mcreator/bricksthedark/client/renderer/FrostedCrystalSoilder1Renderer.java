/*
 * Renders FrostedCrystalSoilder1Entity with its own ModelFrostedGolemSoilder1 rather than the
 * golem model, and one fixed texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelFrostedGolemSoilder1;
import net.mcreator.bricksthedark.entity.FrostedCrystalSoilder1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostedCrystalSoilder1Renderer extends MobRenderer<FrostedCrystalSoilder1Entity, ModelFrostedGolemSoilder1<FrostedCrystalSoilder1Entity>> {
	public FrostedCrystalSoilder1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4f lies between the second soldier's 0.3f and the golem renderers'
		// 0.75f.
		super(context, new ModelFrostedGolemSoilder1<FrostedCrystalSoilder1Entity>(context.m_174023_(ModelFrostedGolemSoilder1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FrostedCrystalSoilder1Entity entity) {
		// The spelling of this path must match the texture file name exactly.
		return new ResourceLocation("btc:textures/entities/frosted_crystal_soilder_1.png");
	}
}
