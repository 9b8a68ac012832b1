/*
 * Renders SkeletonGuardEntity with the stock HumanoidModel from ModelLayers.f_171162_ and a single
 * texture shared by all instances.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.SkeletonGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonGuardRenderer extends MobRenderer<SkeletonGuardEntity, HumanoidModel<SkeletonGuardEntity>> {
	public SkeletonGuardRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new HumanoidModel<SkeletonGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonGuardEntity entity) {
		// Constant path; a new ResourceLocation is created each time it is asked for.
		return new ResourceLocation("btc:textures/entities/skeleton_guard.png");
	}
}
