/*
 * Renders RideShadowDogEntity through MobRenderer with a ModelShadowDog built from its
 * LAYER_LOCATION, and one texture for all instances.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelShadowDog;
import net.mcreator.bricksthedark.entity.RideShadowDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideShadowDogRenderer extends MobRenderer<RideShadowDogEntity, ModelShadowDog<RideShadowDogEntity>> {
	public RideShadowDogRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f.
		super(context, new ModelShadowDog<RideShadowDogEntity>(context.m_174023_(ModelShadowDog.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(RideShadowDogEntity entity) {
		// The texture is fixed, so nothing about the entity changes how it looks here.
		return new ResourceLocation("btc:textures/entities/ride_shadow_dog.png");
	}
}
