/*
 * Builds a three-part block model for an entity and draws it. createBodyLayer lays out boxes,
 * pivots and rotations on a 256 by 256 texture. The constructor takes the three top-level parts
 * out of the baked root by name. m_6973_ turns two of those parts to the head's yaw and pitch, and
 * m_7695_ draws all three with the caller's light, overlay and colour. The constructor relies on
 * the part names chosen in createBodyLayer, and the part named bone is never turned, so it keeps
 * its built pose while bone2 and bone3 follow the head.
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

public class ModelAbgunBalhik3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace btc, path model_abgun_balhik_3 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "model_abgun_balhik_3"), "main");
	/**
	 * Only the three top-level parts are kept, because m_7695_ and m_6973_ act on them directly.
	 * Nested parts (bone4, group and the cube_r parts) are reached only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelAbgunBalhik3(ModelPart root) {
		// Each name here must match a name passed to m_171599_ on the root in createBodyLayer, so
		// renaming one side without the other breaks construction.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root part receives the three children that become bone, bone2 and bone3.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is made of stacked slabs pivoted at (0, 24, 0). Each m_171514_ sets the texture
		// corner for the m_171488_ box that follows it. For example, the first box starts at (-21,
		// -4, -24) with size 40 x 4 x 48, so it spans x -21..19, y -4..0 and z -24..24. Its
		// unwrapped faces need 2*(40+48)=176 by 48+4=52 texels from corner (0, 0), which fits
		// inside the 256 square.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -4.0F, -24.0F, 40.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(121, 58).m_171488_(-24.0F, -4.0F,
						-21.0F, 3.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(113, 99).m_171488_(16.0F, -4.0F, -17.0F, 8.0F, 4.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-17.0F, -6.0F, -21.0F, 34.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(0, 158).m_171488_(16.0F, -6.0F, -10.0F, 5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 66).m_171488_(-22.0F, -6.0F, -11.0F, 14.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-20.0F, -9.0F, -19.0F, 40.0F, 4.0F, 39.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 140).m_171488_(-15.0F, -13.0F, -7.0F, 32.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(138, 171).m_171488_(-3.0F, -17.0F, -1.0F, 16.0F, 4.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(183, 171).m_171488_(-6.0F, -13.0F, 7.0F, 23.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 175).m_171488_(-11.0F, -13.0F, -16.0F, 22.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This empty pivot sits at (-5, -14, 0) relative to bone, which is (-5, 10, 0) in model
		// space. Only its children carry boxes, and each child applies its own rotation about this
		// point.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		// The angles are radians about x, y and z. Here 3.1416 is pi, which gives a half turn
		// about z.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 73).m_171488_(-6.0F, -3.0F, -28.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -1.309F, 3.1416F));

		// This part uses the same x and y angles as cube_r4. A z angle of 3.1416 here and -3.1416
		// there gives the same orientation, so the two boxes differ only by their box offsets.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(2.0F, 22.0F, 9.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, -1.309F, 3.1416F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -15.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4868F, -0.9646F, -0.6404F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(146, 188).m_171488_(-10.0F, 20.0F, 8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, -1.309F, -3.1416F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(132, 144).m_171488_(-6.0F, -9.0F, -25.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8798F, -1.309F, -3.1416F));

		// The upper body is pivoted at (0, 24, 0) like bone. Its boxes rise above that point, so
		// the head rotation from m_6973_ turns it about its base.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(164, 42).m_171488_(-8.0F, -17.0F, -13.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(170, 99)
						.m_171488_(-4.0F, -33.0F, -6.0F, 12.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-8.0F, -33.0F, -6.0F, 20.0F, 25.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 144).m_171488_(-8.0F, -43.0F, -14.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(151, 144).m_171488_(-8.0F, -39.0F, -7.0F, 20.0F, 11.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(185, 0).m_171488_(-8.0F, -25.0F, -14.0F, 20.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(164, 88).m_171488_(-8.0F, -26.0F, -14.0F, 20.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(63, 188).m_171488_(-8.0F, -19.0F, -11.0F, 17.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 189).m_171488_(-10.0F, -33.0F, 6.0F, 5.0F, 13.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-10.0F, -39.0F, -6.0F, 5.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(119, 52).m_171488_(-10.0F, -42.0F, -12.0F, 5.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 116).m_171488_(-9.0F, -22.0F, -7.0F, 4.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(23, 100).m_171488_(-10.0F, -34.0F, -8.0F, 5.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(162, 188).m_171488_(9.0F, -33.0F, 6.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -39.0F, -6.0F, 5.0F, 19.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(111, 99).m_171488_(9.0F, -22.0F, -7.0F, 4.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(9.0F, -42.0F, -12.0F, 5.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 95).m_171488_(9.0F, -34.0F, -8.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-4.0F, -28.0F, -13.0F, 12.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 52).m_171488_(-7.7F, -31.0F, -13.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 34).m_171488_(-8.0F, -29.0F, -13.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 102).m_171488_(-4.0F, -31.0F, -13.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 12).m_171488_(-5.0F, -29.0F, -13.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 58).m_171488_(6.7F, -31.0F, -13.7F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(8.0F, -29.0F, -13.5F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 44).m_171488_(-0.3F, -31.0F, -13.7F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-6.0F, -41.0F, -15.0F, 15.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-7.0F, -39.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(9.0F, -40.0F, -15.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-3.0F, -34.0F, -15.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-4.0F, -42.0F, -15.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part uses the same offset (-5, -14, 0) and angles as cube_r4 under bone4. Because
		// it hangs from bone2 instead, it follows the head rotation while those boxes stay still.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(164, 66).m_171488_(5.0F, -6.0F, -15.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -14.0F, 0.0F, 1.0908F, -1.309F, -3.1416F));

		// This sub-group is pivoted at (12, -39, 2) inside bone2, which is (12, -15, 2) in model
		// space, and tilted on all three axes. Its own boxes and its children cube_r7 and cube_r8
		// inherit this tilt on top of bone2's head rotation.
		PartDefinition group = bone2.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(116, 175).m_171488_(-15.0F, -15.0F, 1.0F, 1.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(39, 158)
						.m_171488_(-2.0F, -15.0F, 1.0F, 1.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(182, 182).m_171488_(-14.0F, -15.5F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, -10.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 158).m_171488_(-14.0F, -15.0F, 0.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 120).m_171488_(-15.0F, -15.0F, 15.0F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(-1.0F, -12.0F, 5.0F, 1.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 10).m_171488_(-16.0F, -12.0F, 5.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -39.0F, 2.0F, -0.3509F, -0.8785F, -0.4544F));

		// cube_r7 and cube_r8 rotate by -0.3927 and +0.3927 radians (22.5 degrees) about z. This
		// gives mirrored tilts about the group pivot.
		group.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(9.5F, -30.5F, 8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(8.5F, -24.5F, 8.0F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(34, 63).m_171488_(-10.0F, -28.5F, 8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 52).m_171488_(-9.0F, -26.5F, 8.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-6.0F, -22.5F, 8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-8.0F, -20.5F, 8.0F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(34, 80).m_171488_(-25.5F, -24.5F, 8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-26.5F, -18.5F, 8.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This part has no boxes of its own, only a pivot at (-2, 24, 0). Its children are each
		// offset 5 along x, so they rotate about model point (3, 24, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The x angles grow from 0.6068 (cube_r9) through 1.1787 (cube_r10) to 1.4859 (cube_r11),
		// so these plates fan out by pitch around the shared pivot.
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 42).m_171488_(-3.0F, -30.0F, 2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.6068F, 0.1248F, 0.0412F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-1.0F, -24.0F, 14.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 1.1787F, 0.1273F, -0.0327F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -18.5F, 17.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(0.0F, -18.5F, 15.0F, 6.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 1.4859F, 0.1115F, -0.0696F));
		// UVs are scaled by these 256 x 256 sizes, so every m_171514_ corner above must lie within
		// them, and a texture of another size would map wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the three root parts in turn. Each call also draws that part's children with the same
	 * pose stack, light, overlay and colour, which is why no nested part is drawn here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone2 and bone3 are turned here. The angles arrive in degrees and are converted to
	 * radians for the part rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. These lines replace rotation rather than add to it, and nothing is lost
		// because bone3 and bone2 were built with offsets only and no rest rotation.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone2 gets the same values as bone3, so the two parts turn together about their nearby
		// pivots (0, 24, 0) and (-2, 24, 0).
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
