/*
 * Draws AbgunBalchikEntity as a mob with ModelAbgunBalhik3, built from what context.m_174023_
 * returns for that model's LAYER_LOCATION; 0.75f is the MobRenderer shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import net.mcreator.bricksthedark.client.model.ModelAbgunBalhik3;
import net.mcreator.bricksthedark.entity.AbgunBalchikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbgunBalchikRenderer extends MobRenderer<AbgunBalchikEntity, ModelAbgunBalhik3<AbgunBalchikEntity>> {
	public AbgunBalchikRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbgunBalhik3<AbgunBalchikEntity>(context.m_174023_(ModelAbgunBalhik3.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AbgunBalchikEntity entity) {
		// The entity is never read, so all instances share this one texture.
		return new ResourceLocation("btc:textures/entities/abgun_balchik.png");
	}
}
