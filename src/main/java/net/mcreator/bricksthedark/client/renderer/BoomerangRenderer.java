/*
 * Renders BoomerangEntity through MobRenderer, unlike the projectile renderers that extend
 * EntityRenderer, using ModelBoomerang and one fixed texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelBoomerang;
import net.mcreator.bricksthedark.entity.BoomerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerangRenderer extends MobRenderer<BoomerangEntity, ModelBoomerang<BoomerangEntity>> {
	public BoomerangRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f.
		super(context, new ModelBoomerang<BoomerangEntity>(context.m_174023_(ModelBoomerang.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangEntity entity) {
		// Entity state is not read, so the texture never changes.
		return new ResourceLocation("btc:textures/entities/boomerang.png");
	}
}
