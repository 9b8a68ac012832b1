/*
 * Renders MetalBoatEntity through MobRenderer, so it is drawn and shadowed like a mob, using a
 * Modelshipyeni and one fixed texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.Modelshipyeni;
import net.mcreator.bricksthedark.entity.MetalBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalBoatRenderer extends MobRenderer<MetalBoatEntity, Modelshipyeni<MetalBoatEntity>> {
	public MetalBoatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f.
		super(context, new Modelshipyeni<MetalBoatEntity>(context.m_174023_(Modelshipyeni.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MetalBoatEntity entity) {
		// The texture path is the same for every entity.
		return new ResourceLocation("btc:textures/entities/metal_boat.png");
	}
}
