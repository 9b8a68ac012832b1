/*
 * Draws the shadow dog clone with the ModelShadowDog model, baked from that model's
 * LAYER_LOCATION, and passes MobRenderer a shadow radius of 2.5.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelShadowDog;
import net.mcreator.bricksthedark.entity.ShadowDogCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * 影子克隆犬渲染器
 */
public class ShadowDogCloneRenderer extends MobRenderer<ShadowDogCloneEntity, ModelShadowDog<ShadowDogCloneEntity>> {
    public ShadowDogCloneRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShadowDog<ShadowDogCloneEntity>(context.m_174023_(ModelShadowDog.LAYER_LOCATION)), 2.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowDogCloneEntity entity) {
        // The entity argument is ignored, so every clone gets this one texture, the same path
        // ShadowDogRenderer uses for the original dog.
        return new ResourceLocation("btc:textures/entities/shadowdog.png");
    }
}
