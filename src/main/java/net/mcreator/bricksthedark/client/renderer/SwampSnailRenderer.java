/*
 * Draws the swamp snail with the Modelswamp_snail model, baked from its LAYER_LOCATION, and passes
 * MobRenderer a shadow radius of 0.7.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.Modelswamp_snail;
import net.mcreator.bricksthedark.entity.SwampSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampSnailRenderer extends MobRenderer<SwampSnailEntity, Modelswamp_snail<SwampSnailEntity>> {
	public SwampSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswamp_snail<SwampSnailEntity>(context.m_174023_(Modelswamp_snail.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SwampSnailEntity entity) {
		// One texture serves every snail because the entity argument goes unused.
		return new ResourceLocation("btc:textures/entities/snail.png");
	}
}
