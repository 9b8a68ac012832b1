/*
 * Renders DukeofpumpkincloneEntity with the same ModelDuke_Of_Pumpkin layer and 0.75f shadow as
 * DukeOfPumpkinRenderer, differing only in texture.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelDuke_Of_Pumpkin;
import net.mcreator.bricksthedark.entity.DukeofpumpkincloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DukeofpumpkincloneRenderer extends MobRenderer<DukeofpumpkincloneEntity, ModelDuke_Of_Pumpkin<DukeofpumpkincloneEntity>> {
	public DukeofpumpkincloneRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the shared LAYER_LOCATION, so the two
		// hold no model object in common.
		super(context, new ModelDuke_Of_Pumpkin<DukeofpumpkincloneEntity>(context.m_174023_(ModelDuke_Of_Pumpkin.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(DukeofpumpkincloneEntity entity) {
		// This file name has no underscores, unlike duke_of_pumpkin.png, and must match the asset
		// name exactly.
		return new ResourceLocation("btc:textures/entities/dukeofpumpkinclone.png");
	}
}
