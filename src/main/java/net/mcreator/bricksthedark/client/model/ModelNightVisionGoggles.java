/*
 * Defines and draws a model built from one root part named "bone" at the origin, which holds eight
 * boxes and two children on a 64x64 texture. The constructor fetches "bone" under the same name
 * that createBodyLayer gives it. The animation hook writes no rotation, so the model renders in
 * its built pose, with both children drawn through bone.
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
import net.minecraft.world.entity.Entity;

public class ModelNightVisionGoggles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "model_night_vision_goggles"), "main");
	public final ModelPart bone;

	public ModelNightVisionGoggles(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset pair applies to the box after it. The boxes span x -8 to 8 and reach
		// up to y -11.5, forming two 16-wide bars, two side posts, a 12x6 front plate and a
		// 14-long strip over the top.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-8.0F, -10.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -11.0F, -6.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.0F, -11.0F, 7.0F, 4.0F, 4.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -6.5F, 4.0F, 0.5F, 14.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(-8.0F, -8.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -8.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-6.0F, -8.0F, -7.5F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The strap boxes are listed lying flat and turned a quarter turn about z. With -1.5708, a
		// box at x 3..7, y -8 lands at x -8, y -7..-3, and cube_r2's +1.5708 sends its box at x
		// -7..-3 to x 8, mirroring it on the other side.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.0F, -8.0F, -6.0F, 4.0F, 0.5F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-7.0F, -8.0F, -6.0F, 4.0F, 0.5F, 13.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
						.m_171488_(-7.0F, -8.0F, 7.0F, 4.0F, 16.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No rotation is written here, so the part keeps the pose set at build time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
