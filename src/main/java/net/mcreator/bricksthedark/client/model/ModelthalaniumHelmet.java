/*
 * Builds and animates a helmet-shaped entity model. createBodyLayer defines one part named bone
 * from eight boxes plus four tilted child groups on a 16 by 16 texture, and the constructor pulls
 * that part back out of the baked root. Each frame m_6973_ turns it with the head and m_7695_
 * draws it. The layer must be baked from createBodyLayer under LAYER_LOCATION before the
 * constructor runs, because the constructor finds the part by the name "bone".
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

public class ModelthalaniumHelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelthalanium_helmet"), "main");
	/**
	 * Only part the model keeps; the four cube_r groups are its children, so rotating or drawing
	 * it also moves and draws them.
	 */
	public final ModelPart bone;
	public ModelthalaniumHelmet(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every box uses texture offset 0,0, so all of them sample from the same corner of the 16 by
	 * 16 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes wrap the head: side walls at x -4.66 and 3.68, a roof at y -8.25, a brow and a
		// narrow nose piece at z -6, a back plate at z 3.92 and a small plate on each side.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6612F, -7.9181F, -5.3388F, 0.6612F, 7.9345F, 9.2569F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.6776F, -7.9181F, -5.3388F, 0.6612F, 7.9345F, 9.2569F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2569F, -8.2487F, -5.3388F, 7.9345F, 0.6612F, 9.2569F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9509F, -4.6121F, -6.0F, 1.3224F, 4.6285F, 1.3224F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2569F, -7.9181F, -6.0F, 7.9345F, 3.306F, 1.3224F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.6612F, -7.9181F, 3.9181F, 9.0F, 7.9345F, 0.6612F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.3388F, -5.9345F, -2.694F, 0.6612F, 3.9672F, 3.9672F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.3612F, -5.9345F, -2.694F, 0.6612F, 3.9672F, 3.9672F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box here is wrapped in m_171480_ and m_171555_(false), so its texture is flipped
		// and the flag is cleared again. Only this group and cube_r2 do this. The group pivots at
		// -5, 2, -6 and tilts 0.3927 rad (22.5 degrees) about z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.9427F, -20.1668F, 5.2897F, 0.6612F, 3.9672F, 0.6612F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-7.6039F, -16.1996F, 5.2897F, 1.9836F, 3.9672F, 0.6612F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.306F, -14.8772F, 5.2897F, 0.6612F, 5.9509F, 0.6612F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(3.9672F, -13.5548F, 5.2897F, 1.3224F, 5.2897F, 0.6612F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r1 across x: its first box spans 6.2815 to 6.9427 where cube_r1's spans
		// -6.9427 to -6.2815, and its pivot x of 5 and tilt of -0.3927 reverse cube_r1's.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.2815F, -20.1668F, 5.2897F, 0.6612F, 3.9672F, 0.6612F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.6203F, -16.1996F, 5.2897F, 1.9836F, 3.9672F, 0.6612F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		// Mirrors cube_r2 the same way: the first box spans -3.9672 to -3.306 against 3.306 to
		// 3.9672, with pivot x 5 and tilt +0.3927.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9672F, -14.8772F, 5.2897F, 0.6612F, 5.9509F, 0.6612F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.2897F, -13.5548F, 5.2897F, 1.3224F, 5.2897F, 0.6612F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.3927F));
		// The 16, 16 arguments give the texture size in pixels that the box UVs are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation from degrees to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone and its children with the caller's pose stack, light and overlay, passing
		// colour and alpha on unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
