/*
 * Renders DukeOfPumpkinEntity via MobRenderer with ModelDuke_Of_Pumpkin and a fixed texture.
 * DukeofpumpkincloneRenderer uses the same model class and shadow size.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelDuke_Of_Pumpkin;
import net.mcreator.bricksthedark.entity.DukeOfPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DukeOfPumpkinRenderer extends MobRenderer<DukeOfPumpkinEntity, ModelDuke_Of_Pumpkin<DukeOfPumpkinEntity>> {
	public DukeOfPumpkinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.75f.
		super(context, new ModelDuke_Of_Pumpkin<DukeOfPumpkinEntity>(context.m_174023_(ModelDuke_Of_Pumpkin.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(DukeOfPumpkinEntity entity) {
		// This path is the only renderer-side difference from DukeofpumpkincloneRenderer.
		return new ResourceLocation("btc:textures/entities/duke_of_pumpkin.png");
	}
}
