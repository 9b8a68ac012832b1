/*
 * Builds a single hat mesh on a 16 by 16 texture and turns it to follow the entity's head.
 * createBodyLayer registers hay_hat2 with one child, group2. The constructor reads hay_hat2 back
 * by name, m_7695_ draws it, and m_6973_ sets its rotations from netHeadYaw and headPitch.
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

public class ModelSamanHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("btc", "model_saman_hat"), "main");
	public final ModelPart hay_hat2;

	public ModelSamanHat(ModelPart root) {
		this.hay_hat2 = root.m_171324_("hay_hat2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hay_hat2 holds no cubes; its pivot at y 19 is what m_6973_ rotates, and group2 moves
		// with it.
		PartDefinition hay_hat22 = partdefinition.m_171599_("hay_hat2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// group2's six layers, each 3 tall, widen from 2 to 16 and all centre on x 7 and z -7, as
		// with 6 + 2/2 = 7 and -8 + 2/2 = -7; the pose offset of -7 and 7 cancels that, so the
		// stack sits centred on hay_hat2's pivot.
		hay_hat22.m_171599_(
				"group2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(6.0F, 6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(5.0F, 8.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.5F, 11.0F, -10.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, 14.0F, -12.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5F, 17.0F, -13.5F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 20.0F, -15.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -35.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hay_hat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian conversion as the head of the pumpkin model; the hat is built with
		// no rotation, so these values are its whole rotation.
		this.hay_hat2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hay_hat2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
