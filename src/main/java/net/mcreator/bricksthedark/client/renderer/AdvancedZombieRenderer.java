/*
 * Draws AdvancedZombieEntity with the stock HumanoidModel from layer ModelLayers.f_171162_, the
 * same layer AdvancedSilverFishRenderer uses, and a 0.3f MobRenderer shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.AdvancedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedZombieRenderer extends MobRenderer<AdvancedZombieEntity, HumanoidModel<AdvancedZombieEntity>> {
	public AdvancedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AdvancedZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedZombieEntity entity) {
		// One fixed texture for every entity, whatever its state.
		return new ResourceLocation("btc:textures/entities/advanced_zombie.png");
	}
}
