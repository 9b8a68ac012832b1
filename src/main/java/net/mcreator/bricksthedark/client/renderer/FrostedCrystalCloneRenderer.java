/*
 * Renders FrostedCrystalCloneEntity with ModelFrostedGolem and the same 0.75f shadow as
 * FrostedCrystalRenderer, so only the texture tells the two apart.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelFrostedGolem;
import net.mcreator.bricksthedark.entity.FrostedCrystalCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostedCrystalCloneRenderer extends MobRenderer<FrostedCrystalCloneEntity, ModelFrostedGolem<FrostedCrystalCloneEntity>> {
	public FrostedCrystalCloneRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is built from ModelFrostedGolem.LAYER_LOCATION for this renderer.
		super(context, new ModelFrostedGolem<FrostedCrystalCloneEntity>(context.m_174023_(ModelFrostedGolem.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(FrostedCrystalCloneEntity entity) {
		// Constant path; no entity state alters the texture.
		return new ResourceLocation("btc:textures/entities/frosted_crystal_clone.png");
	}
}
