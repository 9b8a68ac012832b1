/*
 * Builds a mask model with the same part tree as Modelmaskeyasin11: a bone part with children
 * cube_r1 and cube_r2. It differs in having a plain rectangular front panel and separate UV
 * regions on a 64x64 texture. createBodyLayer defines the mesh, and the constructor fetches bone
 * by name. m_6973_ follows the head, and m_7695_ draws bone along with its children.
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

public class Modelmaskeyasinson<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelmaskeyasinson"), "main");
	public final ModelPart bone;
	public Modelmaskeyasinson(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9 by 7 panel runs from y -7.5 to -0.5. Strips 0.5 tall cover y -8 to -7.5 above it
		// and y -0.5 to 0 below it, so the front spans y -8 to 0. Each piece reads its own UV
		// region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 7.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These are the same two side planes as in the other mask model, but each takes its own UV
		// offset (0,23 and 22,19) and neither is bracketed by m_171480_().
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(4.25F, -4.25F, 28.0F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		// The UV offsets above are measured against this 64x64 size, which is twice that of the
		// other two mask models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch needs no offset because bone's pose has no rotation. For example, 20 degrees
		// becomes about 0.349.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
