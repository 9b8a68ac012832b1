/*
 * Defines a one-part entity model whose part, mononokes_mask, is built from thin boxes on a 32x32
 * texture. createBodyLayer describes the geometry, and the constructor fetches the part from a
 * baked root by name. m_6973_ turns the part with the head, and m_7695_ draws it. The part's fixed
 * quarter-turn tilt from createBodyLayer is kept by the animation step.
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

public class Modelmaske<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelmaske"), "main");
	public final ModelPart mononokes_mask;
	public Modelmaske(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the part cannot be found
		// in the root.
		this.mononokes_mask = root.m_171324_("mononokes_mask");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are only 0.5 thick in y and lie flat: a 6 by 9 plate, side strips, four 1 by 1
		// corner pieces, and zero-thickness planes at x -4.25, x 4.25 and y 16.25 that frame it.
		// The pose moves the part by (0, -4, -12) and rotates it 1.5708 rad, about 90 degrees,
		// around x, which stands the plate upright.
		partdefinition.m_171599_("mononokes_mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 7.25F, -4.4F, 6.0F, 0.5F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-4.0F, 7.25F, -2.9F, 1.0F, 0.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, 7.25F, -2.9F, 0.5F, 0.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.0F, 7.25F, -2.9F, 1.5F, 0.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, 7.25F, 3.1F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(3.0F, 7.25F, 3.1F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 7.25F, -3.9F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(3.0F, 7.25F, -3.9F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-4.25F, 7.75F, 0.6F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(4.25F, 7.75F, 0.6F, 0.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-4.25F, 16.25F, 0.6F, 8.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -12.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		mononokes_mask.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.mononokes_mask.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The 1.5708 repeats the base tilt; assigning the pitch alone would lay the mask flat. For
		// example, headPitch 30 gives 0.5236 + 1.5708 = 2.0944.
		this.mononokes_mask.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}

}
