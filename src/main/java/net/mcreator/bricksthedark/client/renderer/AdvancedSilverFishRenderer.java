/*
 * Draws AdvancedSilverFishEntity with the stock HumanoidModel, built from ModelLayers.f_171162_
 * through context.m_174023_, and passes 0.2f to MobRenderer as the shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.AdvancedSilverFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedSilverFishRenderer extends MobRenderer<AdvancedSilverFishEntity, HumanoidModel<AdvancedSilverFishEntity>> {
	public AdvancedSilverFishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AdvancedSilverFishEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedSilverFishEntity entity) {
		// The path ignores the entity, so every instance looks the same; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("btc:textures/entities/advanced_silver_fish.png");
	}
}
