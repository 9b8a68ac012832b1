/*
 * Builds and animates a two-part model made of "bone" and "bone2". Both parts share the height 12,
 * but their pivots sit at x = 1.9 and x = -1.9. The static builder gives them matching box sizes
 * with x positions reflected. The constructor takes both children from the baked root, and m_6973_
 * gives them equal and opposite values from limb movement before m_7695_ draws both.
 */
package net.mcreator.bricksthedark.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchargedboots<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("btc", "modelchargedboots"), "main");
	/**
	 * Holds the part pivoted at x = 1.9.
	 */
	public final ModelPart bone;
	/**
	 * Holds the part pivoted at x = -1.9.
	 */
	public final ModelPart bone2;

	public Modelchargedboots(ModelPart root) {
		// These names must match those used in createBodyLayer, or the lookups fail.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in bone is bracketed by m_171480_() before it and m_171555_(false) after it,
		// while bone2 builds matching shapes without those calls. Some boxes use negative texture
		// offsets such as (-2, -2) and (-1, -1).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(-2, -2).m_171480_().m_171488_(-2.2F, 9.3F, -1.6F, 4.6F, 3.2F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(3.2F, 8.1F, 0.0F, 1.0F, 2.7F, 1.6F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(-2.2F, 9.6F, -2.6F, 4.6F, 2.9F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.8F, 8.9F, 0.0F, 2.8F, 2.3F, 1.6F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.2F, 7.2F, 1.0F, 4.6F, 1.8F, 1.4F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(-1, -1).m_171480_().m_171488_(-2.1F, 8.2F, -0.1F, 4.4F, 1.8F, 2.3F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boxes reflect bone's across x = 0. bone's box at 3.2 with width 1.0 spans 3.2 to
		// 4.2, and the matching box here starts at -4.2 with width 1.0, spanning -4.2 to -3.2.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, 8.1F, 0.0F, 1.0F, 2.7F, 1.6F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.6F, 8.9F, 0.0F, 2.8F, 2.3F, 1.6F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.4F, 7.2F, 1.0F, 4.6F, 1.8F, 1.4F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-2.4F, 9.3F, -1.6F, 4.6F, 3.2F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-2.4F, 9.6F, -2.6F, 4.6F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(-2.3F, 8.2F, -0.1F, 4.4F, 1.8F, 2.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Sets a 16 by 16 texture size for both parts.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// bone2 gets the product of the m_14089_ term and limbSwingAmount, and bone gets its
		// negative, so the two always have equal size and opposite sign. When limbSwingAmount is
		// 0, both are 0. The 1.0f factors leave the values unchanged.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts are drawn with identical light, overlay and colour values. Neither is a child
		// of the other, so each is posed only by its own fields.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
