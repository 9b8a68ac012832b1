/*
 * Builds a front-facing mask model rooted at one part, bone, which holds a stepped front panel and
 * two rotated child groups, cube_r1 and cube_r2, made of zero-width planes. createBodyLayer lays
 * out the geometry on a 32x32 texture, and the constructor fetches bone by name. m_6973_ points
 * bone with the head, and m_7695_ draws it. Drawing bone also draws the children hung under it.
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

public class Modelmaskeyasin11<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelmaskeyasin_11"), "main");
	public final ModelPart bone;
	public Modelmaskeyasin11(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five 0.5-deep slabs at z -4.5 make the front panel. It steps from the 6-wide, 9-tall
		// centre to 8-tall and 7-tall edge strips, so the outline tapers.
		// Their shared UV at 19,7 spans 13 x 9.5 for the centre slab, up to the right edge of the
		// 32x32 texture.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-4.5F, -8.0F, -4.5F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(-4.0F, -8.5F, -4.5F, 1.0F, 8.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(-3.0F, -9.0F, -4.5F, 6.0F, 9.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171480_().m_171488_(3.0F, -8.5F, -4.5F, 1.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 7).m_171480_().m_171488_(4.0F, -8.0F, -4.5F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds two 8.5-tall zero-width planes at x -4.25 and x 4.25, 28 units out in z,
		// and the child's (0, 24, 0) offset and 1.5708 rad x rotation swing them into place. The
		// right plane is bracketed by m_171480_() and m_171555_(false), so that setting ends
		// before any later box. Both planes read UV from 1,1.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The same right-hand plane is built again here, but turned -1.5708 about y and 1.5708
		// about z, so it faces another way.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both angles arrive in degrees, and dividing by 180/π, about 57.3, gives radians. For
		// example, a 90 degree yaw becomes 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// No base tilt is added here because bone is posed with zero rotation, so the converted
		// pitch can be assigned directly.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
