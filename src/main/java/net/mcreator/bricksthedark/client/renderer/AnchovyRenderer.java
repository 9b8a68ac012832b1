/*
 * Draws AnchovyEntity through MobRenderer with a Modelanchovy_shah built from that model's
 * LAYER_LOCATION and one texture for all instances.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.Modelanchovy_shah;
import net.mcreator.bricksthedark.entity.AnchovyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchovyRenderer extends MobRenderer<AnchovyEntity, Modelanchovy_shah<AnchovyEntity>> {
	public AnchovyRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.25f, is the shadow radius; HamsiProjectileRenderer builds the same
		// model class from the same layer.
		super(context, new Modelanchovy_shah<AnchovyEntity>(context.m_174023_(Modelanchovy_shah.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AnchovyEntity entity) {
		// The entity is ignored, so every anchovy gets this btc texture.
		return new ResourceLocation("btc:textures/entities/anchovy.png");
	}
}
