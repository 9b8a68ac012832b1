/*
 * Draws RangedAxeProjectileEntity as a plain EntityRenderer. Every frame it renders a Modelaxejava
 * held in a field with a fixed texture, then calls the base renderer. It has no shadow radius,
 * unlike the MobRenderer classes.
 */
package net.mcreator.bricksthedark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bricksthedark.client.model.Modelaxejava;
import net.mcreator.bricksthedark.entity.RangedAxeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RangedAxeProjectileRenderer extends EntityRenderer<RangedAxeProjectileEntity> {
	/**
	 * Created once from Modelaxejava.LAYER_LOCATION and shared by every projectile this renderer
	 * draws.
	 */
	private final Modelaxejava<RangedAxeProjectileEntity> model;

	public RangedAxeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelaxejava<RangedAxeProjectileEntity>(context.m_174023_(Modelaxejava.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RangedAxeProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from the RenderType built on m_5478_'s texture. Only packedLight and
		// OverlayTexture.f_118083_ vary the draw, and entityYaw is not applied, so orientation
		// comes only from poseStack.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call follows the model draw and receives the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RangedAxeProjectileEntity entity) {
		return new ResourceLocation("btc:textures/entities/ranged_axe_projectile.png");
	}
}
