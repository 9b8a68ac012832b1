/*
 * Renders ScorpionEntity through MobRenderer using the stock HumanoidModel from
 * ModelLayers.f_171162_ and one texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.ScorpionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, HumanoidModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, the same as Scorpion2Renderer.
		super(context, new HumanoidModel<ScorpionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The texture does not depend on the entity.
		return new ResourceLocation("btc:textures/entities/scorpion.png");
	}
}
