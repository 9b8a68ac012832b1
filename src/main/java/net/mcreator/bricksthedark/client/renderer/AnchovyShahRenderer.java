/*
 * Renders AnchovyShahEntity as a mob with a Modelanchovy_shah2yeni built from its own layer and a
 * single texture shared by all instances.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.Modelanchovy_shah2yeni;
import net.mcreator.bricksthedark.entity.AnchovyShahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchovyShahRenderer extends MobRenderer<AnchovyShahEntity, Modelanchovy_shah2yeni<AnchovyShahEntity>> {
	public AnchovyShahRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.85f, over three times the 0.25f used by AnchovyRenderer.
		super(context, new Modelanchovy_shah2yeni<AnchovyShahEntity>(context.m_174023_(Modelanchovy_shah2yeni.LAYER_LOCATION)), 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(AnchovyShahEntity entity) {
		// The path never varies; a new ResourceLocation is built on each call.
		return new ResourceLocation("btc:textures/entities/anchovy_shah.png");
	}
}
