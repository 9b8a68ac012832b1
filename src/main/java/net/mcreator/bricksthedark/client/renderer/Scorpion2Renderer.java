/*
 * Renders Scorpion2Entity with the stock HumanoidModel layer and a fixed texture, built the same
 * way as ScorpionRenderer.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.Scorpion2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scorpion2Renderer extends MobRenderer<Scorpion2Entity, HumanoidModel<Scorpion2Entity>> {
	public Scorpion2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, larger than the 0.3f of the other HumanoidModel renderers.
		super(context, new HumanoidModel<Scorpion2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Scorpion2Entity entity) {
		// scorpion_2.png is the only difference from ScorpionRenderer.
		return new ResourceLocation("btc:textures/entities/scorpion_2.png");
	}
}
