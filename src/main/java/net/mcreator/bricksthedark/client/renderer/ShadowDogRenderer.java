/*
 * Draws the shadow dog mob with ModelShadowDog, baked from its LAYER_LOCATION, using the same 2.5
 * shadow radius as the clone renderer.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelShadowDog;
import net.mcreator.bricksthedark.entity.ShadowDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * 影子犬实体渲染器
 */
public class ShadowDogRenderer extends MobRenderer<ShadowDogEntity, ModelShadowDog<ShadowDogEntity>> {
    public ShadowDogRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShadowDog<ShadowDogEntity>(context.m_174023_(ModelShadowDog.LAYER_LOCATION)), 2.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowDogEntity entity) {
        // This fixed path in the btc namespace is shared with ShadowDogCloneRenderer, and the
        // entity is never consulted.
        return new ResourceLocation("btc:textures/entities/shadowdog.png");
    }
}
