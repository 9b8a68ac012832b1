/*
 * Renders Mummy1Entity with the stock HumanoidModel from ModelLayers.f_171162_ and a fixed
 * texture, the same setup as MummyRenderer.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.Mummy1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mummy1Renderer extends MobRenderer<Mummy1Entity, HumanoidModel<Mummy1Entity>> {
	public Mummy1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new HumanoidModel<Mummy1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Mummy1Entity entity) {
		// mummy_1.png is what distinguishes it from MummyRenderer's mummy.png.
		return new ResourceLocation("btc:textures/entities/mummy_1.png");
	}
}
