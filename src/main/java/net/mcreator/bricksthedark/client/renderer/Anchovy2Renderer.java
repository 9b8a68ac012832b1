/*
 * Draws Anchovy2Entity with Modelanchovy_shah2, the single-cube model whose LAYER_LOCATION is
 * handed to context.m_174023_ here, and a 0.25f MobRenderer shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.Modelanchovy_shah2;
import net.mcreator.bricksthedark.entity.Anchovy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anchovy2Renderer extends MobRenderer<Anchovy2Entity, Modelanchovy_shah2<Anchovy2Entity>> {
	public Anchovy2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanchovy_shah2<Anchovy2Entity>(context.m_174023_(Modelanchovy_shah2.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(Anchovy2Entity entity) {
		// Texture choice never looks at the entity, so all Anchovy2 instances look alike.
		return new ResourceLocation("btc:textures/entities/anchovy_2.png");
	}
}
