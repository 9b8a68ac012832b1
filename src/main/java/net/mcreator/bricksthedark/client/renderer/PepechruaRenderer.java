/*
 * Renders PepechruaEntity through MobRenderer with a ModelMorBoga built from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelMorBoga;
import net.mcreator.bricksthedark.entity.PepechruaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PepechruaRenderer extends MobRenderer<PepechruaEntity, ModelMorBoga<PepechruaEntity>> {
	public PepechruaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f.
		super(context, new ModelMorBoga<PepechruaEntity>(context.m_174023_(ModelMorBoga.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(PepechruaEntity entity) {
		// The path does not depend on the entity.
		return new ResourceLocation("btc:textures/entities/pepechrua.png");
	}
}
