/*
 * Renders Minotaur1Entity with the stock HumanoidModel from ModelLayers.f_171162_ and a fixed
 * texture. Minotaur2Renderer and Minotaur3Renderer are built the same way.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.Minotaur1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Minotaur1Renderer extends MobRenderer<Minotaur1Entity, HumanoidModel<Minotaur1Entity>> {
	public Minotaur1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new HumanoidModel<Minotaur1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Minotaur1Entity entity) {
		// minotaur_1.png is what sets this apart from the other two minotaur renderers.
		return new ResourceLocation("btc:textures/entities/minotaur_1.png");
	}
}
