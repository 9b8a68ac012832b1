/*
 * Renders Minotaur2Entity with the stock HumanoidModel layer ModelLayers.f_171162_ and one
 * texture, matching the other minotaur renderers in everything but the texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.Minotaur2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Minotaur2Renderer extends MobRenderer<Minotaur2Entity, HumanoidModel<Minotaur2Entity>> {
	public Minotaur2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new HumanoidModel<Minotaur2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Minotaur2Entity entity) {
		// The only value that differs from Minotaur1Renderer and Minotaur3Renderer.
		return new ResourceLocation("btc:textures/entities/minotaur_2.png");
	}
}
