/*
 * Defines and draws a small V-shaped model: one root part named "group" and four rotated children,
 * textured from a 16x16 sheet. createBodyLayer builds the mesh, and the constructor looks "group"
 * up in the baked root by that same name, so the two strings must stay equal. Each frame the
 * animation hook turns the group to the head yaw and pitch. The render hook then draws the group,
 * which carries its children with it.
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

public class ModelBoomerang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "model_boomerang"), "main");
	public final ModelPart group;

	public ModelBoomerang(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The centre cubes span x 6.5 to 9.5, so the -8 offset centres the model on x 0. Children
		// are positioned relative to this part, so their pivots at x 16 and 0 end up at +8 and -8.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, 0.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.0F, 1.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 1.0F, 8.0F));

		// cube_r1 and cube_r2 are mirror arms: their long boxes run x -11..-4 and 4..11 about
		// pivots 16 units apart, turned -0.7854 and +0.7854 rad (45 degrees) about y, which gives
		// the V shape.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -1.7F, -2.0F, 2.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.2F, -2.2F, -2.5F, 1.2F, 2.4F, 2.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -2.0F, -2.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8F, -1.7F, -2.0F, 2.0F, 1.4F, 1.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -2.2F, -2.5F, 1.2F, 2.4F, 2.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -2.0F, -2.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// The two tip pieces use half that angle, 0.3927 rad, on the same pivots as the arms.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -2.5F, -6.4F, 1.4F, 3.0F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, -3.0F, 0.0F, -0.3927F, 0.0F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.1F, -2.5F, -6.4F, 1.4F, 3.0F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708. Yaw goes to
		// the y-rotation field and pitch to the x-rotation field, and both overwrite the previous
		// frame's values.
		this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.group.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
