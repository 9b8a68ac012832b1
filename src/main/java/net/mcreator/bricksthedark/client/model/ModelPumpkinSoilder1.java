/*
 * Defines and draws a tall model whose single root part, "kafa", carries every box plus six
 * rotated children, textured from a 128x128 sheet. createBodyLayer builds the mesh, and the
 * constructor fetches kafa by that same name, so both strings must match. Each frame the animation
 * hook sets kafa's yaw and pitch from the head angles. Because all other parts hang under kafa,
 * the whole figure turns as one, and rendering draws kafa together with its children.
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

public class ModelPumpkinSoilder1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "model_pumpkin_soilder_1"), "main");
	public final ModelPart kafa;

	public ModelPumpkinSoilder1(ModelPart root) {
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y 43 offset shifts the boxes, listed from y -48 to -19, to y -5..24, and places the
		// pivot for head rotation 19 units below the lowest box. The core is three stacked blocks:
		// 14x11x13 at y -44..-33, a 6x9x7 block below it and a 12x5x13 base. 1-thick strips trim
		// the base at y -25, 1x11x1 ribs straddle the top block's x -7 and 7 sides, and 4-wide
		// boxes from y -48 down run back to z 15.
		PartDefinition kafa = partdefinition
				.m_171599_(
						"kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -44.0F, -8.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
								.m_171488_(-3.0F, -33.0F, -5.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -8.0F, 12.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(41, 11)
								.m_171488_(-6.0F, -25.0F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(5.0F, -25.0F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(37, 27)
								.m_171488_(-5.0F, -25.0F, -8.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 25).m_171488_(-5.0F, -25.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 66)
								.m_171488_(-7.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 66).m_171488_(-7.5F, -44.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 37)
								.m_171488_(-7.5F, -44.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 25).m_171488_(-7.5F, -44.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 12)
								.m_171488_(-7.5F, -44.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(6.5F, -44.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 63)
								.m_171488_(6.5F, -44.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 63).m_171488_(6.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 61)
								.m_171488_(6.5F, -44.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 49).m_171488_(6.5F, -44.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 12)
								.m_171488_(-7.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(6.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
								.m_171488_(-7.5F, -44.0F, -8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 58).m_171488_(6.5F, -44.0F, -8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
								.m_171488_(-2.0F, -47.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-2.0F, -48.0F, 6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(-2.0F, -47.0F, 11.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 43).m_171488_(-2.0F, -46.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 11).m_171488_(-2.0F, -48.5F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 66).m_171488_(-2.0F, -48.5F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 64).m_171488_(-2.0F, -47.5F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-2.0F, -47.5F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 57).m_171488_(-2.0F, -47.5F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 55).m_171488_(-2.0F, -46.5F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 53).m_171488_(-2.0F, -46.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 51).m_171488_(-2.0F, -45.5F, 14.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 49).m_171488_(-2.0F, -44.0F, 14.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 66).m_171488_(-2.0F, -44.5F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(65, 60).m_171488_(-2.0F, -44.5F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 45).m_171488_(-2.0F, -44.5F, 11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 35).m_171488_(-2.0F, -43.5F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -43.5F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 43.0F, 1.0F));

		// Rotating π/2 about x and then about z maps (x, y, z) to (z, x, y). A box listed at x
		// -44.5..-43.5, y -8..5, z -1..1 therefore lands as a rib at y -44.5..-43.5, z -8..5, x
		// -1..1, straddling the top block's upper face at y -44.
		kafa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-44.5F, -8.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 49).m_171488_(-44.5F, -8.0F, -3.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 52).m_171488_(-44.5F, -8.0F, -5.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 52).m_171488_(-44.5F, -8.0F, -7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(-44.5F, -8.0F, 2.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 52).m_171488_(-44.5F, -8.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
						.m_171488_(-44.5F, -8.0F, 6.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// A quarter turn about y maps (x, z) to (z, -x). Boxes at x 7.5..8.5 become ribs at z
		// -8.5..-7.5 across the top block's front face at z -8, and boxes at x -5.5..-4.5 become
		// ribs at z 4.5..5.5 across its back face at z 5.
		kafa
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, -44.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 29).m_171488_(7.5F, -44.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 9).m_171488_(7.5F, -44.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 29).m_171488_(7.5F, -44.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
								.m_171488_(7.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 58).m_171488_(7.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
								.m_171488_(7.5F, -44.0F, 6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-5.5F, -44.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
								.m_171488_(-5.5F, -44.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(-5.5F, -44.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 58)
								.m_171488_(-5.5F, -44.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 49).m_171488_(-5.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 25)
								.m_171488_(-5.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 61).m_171488_(-5.5F, -44.0F, 6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 and cube_r4 are mirror pairs of 4x2 slabs, one unit thick, touching the front
		// face at z -8 and tilted ±0.4363 rad (25 degrees) about z. For example, the slab centred
		// at x -14, y -33 lands near x 1.3, y -35.8.
		kafa.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-16.0F, -34.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(-20.0F, -32.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		kafa.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(12.0F, -34.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 32).m_171488_(16.0F, -32.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r5 and cube_r6 mirror another pair of slabs at ±0.3054 rad (17.5 degrees). The slab
		// centred at x 16, y -38 lands near x 3.8, y -41.
		kafa.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(14.0F, -39.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		kafa.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-18.0F, -39.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 45 degrees becomes about 0.7854. The
		// values replace the previous rotation each frame rather than adding to it.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing kafa also draws the six children, because they were all added under it.
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
