/*
 * Renders GiantSkeletonSnakeEntity through MobRenderer with ModelGiantSkeletonSnake and a single
 * texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelGiantSkeletonSnake;
import net.mcreator.bricksthedark.entity.GiantSkeletonSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkeletonSnakeRenderer extends MobRenderer<GiantSkeletonSnakeEntity, ModelGiantSkeletonSnake<GiantSkeletonSnakeEntity>> {
	public GiantSkeletonSnakeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.25f is the largest among the MobRenderer subclasses here.
		super(context, new ModelGiantSkeletonSnake<GiantSkeletonSnakeEntity>(context.m_174023_(ModelGiantSkeletonSnake.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSkeletonSnakeEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("btc:textures/entities/giant_skeleton_snake.png");
	}
}
