/*
 * Builds and animates a three-part entity model. createBodyLayer defines the cubes of parts bone,
 * bone2 and bone3 on a 256 by 256 texture, with bone3 holding three tilted child groups. The
 * constructor picks those parts out of the baked root, m_6973_ turns bone2 and bone3 from the head
 * angles each frame, and m_7695_ draws all three with the caller's pose, light, overlay and color.
 * Every part is built around the same pivot with a quarter turn of 1.5708 rad, and the per-frame
 * angles are written on top of that quarter turn, so bone keeps its built pose while bone2 and
 * bone3 swing.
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

public class ModelAbgun_Balchik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "model_abgun_balchik"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Keeps direct handles to the three top-level parts, looked up by the exact names
	 * createBodyLayer gives them; bone3's child cubes come along as its children rather than as
	 * fields of their own.
	 */
	public ModelAbgun_Balchik(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Describes the whole mesh once. Every cube has a zero CubeDeformation, so none is grown or
	 * shrunk, and each top-level part is posed at offset (0, 24, 0) with 1.5708 (π/2, a quarter
	 * turn) as its second rotation value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a stack of slabs 2 to 4 units thick, rising from y 0 up to y -17; nothing in
		// m_6973_ rotates it, so it always keeps this built pose.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -4.0F, -21.0F, 48.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 20).m_171488_(-16.0F, -4.0F, -24.0F, 37.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 124).m_171488_(-24.0F, -4.0F, 16.0F, 41.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-22.0F, -6.0F, -17.0F, 43.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 27).m_171488_(-19.0F, -6.0F, 16.0F, 29.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 155).m_171488_(-9.0F, -6.0F, -22.0F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-20.0F, -9.0F, -20.0F, 39.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 44).m_171488_(-7.0F, -13.0F, -15.0F, 14.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 171).m_171488_(-12.0F, -17.0F, -3.0F, 13.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 155).m_171488_(-14.0F, -13.0F, -6.0F, 7.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 136).m_171488_(7.0F, -13.0F, -11.0F, 9.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone2 carries most of the cubes and reaches up to y -43; because it shares bone's pivot,
		// turning it in m_6973_ swings this whole block around the point (0, 24, 0).
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-7.0F, -17.0F, -8.0F, 20.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(-7.0F, -33.0F, -4.0F, 13.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-11.0F, -33.0F, -8.0F, 17.0F, 25.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 88).m_171488_(-5.0F, -43.0F, -8.0F, 19.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 124).m_171488_(-9.0F, -39.0F, -8.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 162).m_171488_(6.0F, -25.0F, -8.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 34).m_171488_(8.0F, -26.0F, -8.0F, 6.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 80).m_171488_(6.0F, -19.0F, -8.0F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 88).m_171488_(-9.0F, -33.0F, -10.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, -39.0F, -10.0F, 12.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-1.0F, -42.0F, -10.0F, 13.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 55).m_171488_(-7.0F, -22.0F, -9.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(5.0F, -34.0F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 44).m_171488_(-9.0F, -33.0F, 9.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -39.0F, 9.0F, 12.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 169).m_171488_(-7.0F, -22.0F, 9.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.0F, -42.0F, 9.0F, 13.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(5.0F, -34.0F, 9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 162).m_171488_(3.0F, -28.0F, -4.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 50).m_171488_(9.7F, -31.0F, -7.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(10.5F, -29.0F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(11.7F, -31.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(12.5F, -29.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 88).m_171488_(10.7F, -31.0F, 6.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 24).m_171488_(11.5F, -29.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 44).m_171488_(10.7F, -31.0F, -0.3F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(14.0F, -41.0F, -6.0F, 1.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, -39.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(14.0F, -40.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(14.0F, -34.0F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 110).m_171488_(14.0F, -42.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone3 gets no cubes of its own and only serves as a shared pivot for cube_r1 to cube_r3,
		// so rotating bone3 moves all three of them together.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each child sits at zero offset from bone3 and adds its own fixed tilt, mostly on the
		// last axis: about 0.61 rad here, 1.18 rad in cube_r2 and 1.49 rad in cube_r3. These stay
		// constant while bone3's own angle changes.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 182).m_171488_(-6.0F, -30.0F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0412F, 0.1248F, 0.6068F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(178, 66).m_171488_(-18.0F, -24.0F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0327F, 0.1273F, 1.1787F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-21.0F, -18.5F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 95).m_171488_(-17.0F, -18.5F, -2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0696F, 0.1115F, 1.4859F));

		// The two 256 values give the texture size, and every texture offset and cube size above
		// has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the head angles in degrees and ignores the other parameters. Each angle field is
	 * set outright on every call, so nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone3.f_104204_ = 1.5708F + headPitch / (180F / (float) Math.PI);
		// bone2 follows netHeadYaw on the same axis, again offset by the quarter turn; for
		// example, netHeadYaw -30 gives 1.5708 - 0.5236 = 1.0472 rad.
		this.bone2.f_104204_ = 1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// bone2 was built with 0 on this axis, so the pitch in radians is written with no offset;
		// bone3 gets no value here and keeps the 0 from its build.
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the three parts with the same pose stack, vertex sink, light, overlay and color.
	 * Drawing bone3 also draws its child cubes, which carry bone3's current rotation plus their
	 * own tilt.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
