/*
 * Draws FrostedCrystalEntity through MobRenderer with a ModelFrostedGolem and one texture for all
 * instances.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelFrostedGolem;
import net.mcreator.bricksthedark.entity.FrostedCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostedCrystalRenderer extends MobRenderer<FrostedCrystalEntity, ModelFrostedGolem<FrostedCrystalEntity>> {
	public FrostedCrystalRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f, the same as the clone renderer.
		super(context, new ModelFrostedGolem<FrostedCrystalEntity>(context.m_174023_(ModelFrostedGolem.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(FrostedCrystalEntity entity) {
		// Resolves in the btc namespace to textures/entities/frosted_crystal.png.
		return new ResourceLocation("btc:textures/entities/frosted_crystal.png");
	}
}
