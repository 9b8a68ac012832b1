/*
 * Renders MrSteelEntity through MobRenderer with its own ModelMrSteel built from that model's
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelMrSteel;
import net.mcreator.bricksthedark.entity.MrSteelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrSteelRenderer extends MobRenderer<MrSteelEntity, ModelMrSteel<MrSteelEntity>> {
	public MrSteelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new ModelMrSteel<MrSteelEntity>(context.m_174023_(ModelMrSteel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MrSteelEntity entity) {
		// Constant path; entity state is not consulted.
		return new ResourceLocation("btc:textures/entities/mr_steel.png");
	}
}
