/*
 * Draws the sharp thorn mob using ModelSharpThorn, baked from that model's LAYER_LOCATION, and
 * hands MobRenderer a shadow radius of 2.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelSharpThorn;
import net.mcreator.bricksthedark.entity.SharpThornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharpThornRenderer extends MobRenderer<SharpThornEntity, ModelSharpThorn<SharpThornEntity>> {
	public SharpThornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharpThorn<SharpThornEntity>(context.m_174023_(ModelSharpThorn.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SharpThornEntity entity) {
		// Every sharp thorn gets this single texture under the btc namespace, whatever the
		// entity's state.
		return new ResourceLocation("btc:textures/entities/images-_2_.png");
	}
}
