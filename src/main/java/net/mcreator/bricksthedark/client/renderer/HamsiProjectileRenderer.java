/*
 * Draws HamsiProjectileEntity by hand as a plain EntityRenderer. Each frame it renders a
 * Modelanchovy_shah, the model AnchovyRenderer uses, with a projectile texture and then hands off
 * to the base renderer. Unlike the MobRenderer classes, it passes no shadow radius.
 */
package net.mcreator.bricksthedark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bricksthedark.client.model.Modelanchovy_shah;
import net.mcreator.bricksthedark.entity.HamsiProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HamsiProjectileRenderer extends EntityRenderer<HamsiProjectileEntity> {
	/**
	 * Built once in the constructor and reused for every projectile on every frame.
	 */
	private final Modelanchovy_shah<HamsiProjectileEntity> model;

	public HamsiProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelanchovy_shah<HamsiProjectileEntity>(context.m_174023_(Modelanchovy_shah.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HamsiProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Gets a buffer for the RenderType made from m_5478_'s texture and draws with the given
		// light and OverlayTexture.f_118083_. entityYaw and partialTicks never reach the model, so
		// its placement comes only from poseStack.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, with the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HamsiProjectileEntity entity) {
		return new ResourceLocation("btc:textures/entities/hamsi_projectile.png");
	}
}
