/*
 * Draws the split slime with the base game's SlimeModel, baked from one of the layers in
 * ModelLayers rather than a custom layer, with a 0.5 shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.SplitSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplitSlimeRenderer extends MobRenderer<SplitSlimeEntity, SlimeModel<SplitSlimeEntity>> {
	public SplitSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<SplitSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplitSlimeEntity entity) {
		// This custom image is painted onto the shared slime geometry, and the entity argument is
		// not read.
		return new ResourceLocation("btc:textures/entities/pink_girl_slime.png");
	}
}
