/*
 * Draws the zombie chicken with the base game's ChickenModel, baked from a ModelLayers layer, with
 * a 0.5 shadow radius, so only its texture sets it apart from other mobs on that model.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<ZombieChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		// The entity is ignored, so all zombie chickens share this image.
		return new ResourceLocation("btc:textures/entities/zombie_chicken.png");
	}
}
