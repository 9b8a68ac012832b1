/*
 * Renders Minotaur3Entity through MobRenderer with the stock HumanoidModel and a fixed texture, in
 * the same way as the first two minotaur renderers.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.Minotaur3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Minotaur3Renderer extends MobRenderer<Minotaur3Entity, HumanoidModel<Minotaur3Entity>> {
	public Minotaur3Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, as for the other minotaurs.
		super(context, new HumanoidModel<Minotaur3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Minotaur3Entity entity) {
		// Every Minotaur3Entity gets this one texture.
		return new ResourceLocation("btc:textures/entities/minotaur_3.png");
	}
}
