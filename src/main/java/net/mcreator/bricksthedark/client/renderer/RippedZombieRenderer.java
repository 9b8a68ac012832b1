/*
 * Renders RippedZombieEntity with the stock HumanoidModel from ModelLayers.f_171162_ rather than a
 * custom model, so only the texture sets it apart.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.RippedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RippedZombieRenderer extends MobRenderer<RippedZombieEntity, HumanoidModel<RippedZombieEntity>> {
	public RippedZombieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new HumanoidModel<RippedZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RippedZombieEntity entity) {
		// Every RippedZombieEntity uses this one texture.
		return new ResourceLocation("btc:textures/entities/ripped_zombie.png");
	}
}
