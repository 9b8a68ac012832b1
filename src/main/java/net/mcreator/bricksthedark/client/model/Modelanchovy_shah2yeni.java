/*
 * Defines a static entity model as one root-level part, bone, built from many small boxes, with a
 * nested part, group, attached under it. createBodyLayer describes the geometry and a 256 by 256
 * texture, the constructor keeps bone from the baked root, and the render method draws bone, which
 * brings group along as its child. The animation hook is empty, so the model keeps the pose set in
 * createBodyLayer on every frame.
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

public class Modelanchovy_shah2yeni<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location is namespace btc, the path shown, and layer main; a root baked for any
	 * other location would not hold the bone part this constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelanchovy_shah_2yeni"), "main");
	public final ModelPart bone;
	public Modelanchovy_shah2yeni(ModelPart root) {
		// The name must match the string given when bone is added in createBodyLayer; group has no
		// field of its own and is reached only as a child of bone.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then its corner x, y, z and its size x, y, z. Most
		// values are steps of 0.3507: 0.7014 is two steps and 2.8056 eight, so a box starting at x
		// -1.4028 with width 2.8056 ends at 1.4028 and sits centred on x = 0. Boxes that repeat an
		// offset, such as (0, 0), (59, 0) or (0, 85), sample the same texture area. The pose
		// shifts the part 24 units along y and applies a yaw of -1.5272 radians, about -87.5
		// degrees (-1.5272 × 57.296), to every box here and in group.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4028F, -4.2084F, -3.0177F, 2.8056F, 3.507F, 6.8754F, new CubeDeformation(0.0F))
		.m_171514_(28, 87).m_171488_(-1.4028F, -3.7884F, -3.8577F, 2.8056F, 3.087F, 0.9954F, new CubeDeformation(0.0F))
		.m_171514_(74, 32).m_171488_(-0.3507F, -2.8056F, -2.1042F, 2.1042F, 0.7014F, 3.8577F, new CubeDeformation(0.0F))
		.m_171514_(106, 53).m_171488_(1.7535F, -2.8056F, -2.1042F, 0.3507F, 0.7014F, 3.1563F, new CubeDeformation(0.0F))
		.m_171514_(53, 63).m_171488_(2.1042F, -2.8056F, -2.1042F, 0.3507F, 0.7014F, 2.1042F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4028F, -3.8577F, 3.8577F, 2.8056F, 2.8056F, 0.3507F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-0.4208F, -3.3667F, 4.0685F, 0.8417F, 1.6834F, 0.8417F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-0.4208F, -3.7876F, 4.9102F, 0.8417F, 1.6834F, 1.2625F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-0.4208F, -2.1042F, 4.9102F, 0.8417F, 0.8417F, 1.2625F, new CubeDeformation(0.0F))
		.m_171514_(106, 71).m_171488_(-0.4208F, -1.6834F, 5.3311F, 0.8417F, 1.2625F, 1.2625F, new CubeDeformation(0.0F))
		.m_171514_(109, 18).m_171488_(-0.4208F, -4.6292F, 5.3311F, 0.8417F, 1.2625F, 1.2625F, new CubeDeformation(0.0F))
		.m_171514_(100, 103).m_171488_(-1.2274F, -3.6824F, -5.2605F, 2.4549F, 2.4549F, 1.4028F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-1.4028F, -2.9809F, -5.0851F, 0.3507F, 0.7014F, 0.7014F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(1.0521F, -2.9809F, -5.0851F, 0.3507F, 0.7014F, 0.7014F, new CubeDeformation(0.0F))
		.m_171514_(59, 21).m_171488_(-0.8767F, -3.3316F, -5.9619F, 1.7535F, 1.7535F, 0.7014F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0521F, -0.7014F, -3.507F, 2.1042F, 0.3507F, 7.014F, new CubeDeformation(0.0F))
		.m_171514_(53, 76).m_171488_(-0.3507F, -2.8056F, -2.4549F, 2.4549F, 0.7014F, 0.3507F, new CubeDeformation(0.0F))
		.m_171514_(53, 50).m_171488_(-2.4549F, -2.8056F, -2.1042F, 0.3507F, 0.7014F, 2.1042F, new CubeDeformation(0.0F))
		.m_171514_(97, 0).m_171488_(-2.1042F, -2.8056F, -2.1042F, 0.3507F, 0.7014F, 3.1563F, new CubeDeformation(0.0F))
		.m_171514_(81, 21).m_171488_(-2.1042F, -2.8056F, -2.4549F, 2.4549F, 0.7014F, 0.3507F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-1.7535F, -2.8056F, -2.1042F, 2.1042F, 0.7014F, 3.8577F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(-1.0521F, -4.5591F, -3.297F, 2.1042F, 0.3507F, 6.804F, new CubeDeformation(0.0F))
		.m_171514_(50, 87).m_171488_(-0.3507F, -4.9098F, -2.1042F, 0.7014F, 0.7014F, 4.5591F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-0.3507F, -0.7014F, -2.1042F, 0.7014F, 0.7014F, 4.5591F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// group is added to bone rather than to the root, so its offset of -1.68 on each axis is
		// measured in bone's space and it inherits bone's 24-unit shift and yaw. Its boxes use
		// steps of 0.21: the first plate spans x 0.21 to 3.15 and z -3.99 to -1.05, and the four
		// 0.21 cubes at x 0.21 or 2.94 and z -3.99 or -1.26 fill exactly its four corners (2.94 +
		// 0.21 = 3.15).
		bone.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(0.21F, -2.31F, -3.99F, 2.94F, 0.42F, 2.94F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.21F, -2.52F, -3.99F, 0.21F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(2.94F, -2.52F, -3.99F, 0.21F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(21, 15).m_171488_(2.94F, -2.52F, -1.26F, 0.21F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(0.21F, -2.52F, -1.26F, 0.21F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(0.42F, -2.94F, -3.78F, 2.52F, 1.05F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(0.42F, -3.36F, -3.78F, 0.42F, 0.42F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(59, 12).m_171488_(0.84F, -3.15F, -3.78F, 0.21F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(1.05F, -3.36F, -3.78F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(1.47F, -3.57F, -3.78F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(57, 63).m_171488_(0.42F, -3.57F, -3.78F, 0.21F, 0.63F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(0.42F, -2.94F, -3.57F, 0.42F, 1.05F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(2.52F, -2.94F, -3.57F, 0.42F, 1.05F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(53, 63).m_171488_(2.73F, -3.57F, -3.78F, 0.21F, 0.63F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(2.52F, -3.36F, -3.78F, 0.42F, 0.42F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(26, 57).m_171488_(2.31F, -3.15F, -3.78F, 0.21F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(1.89F, -3.36F, -3.78F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(0.42F, -2.94F, -1.68F, 2.52F, 1.05F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(0.42F, -3.36F, -1.68F, 0.42F, 0.42F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(29, 63).m_171488_(0.42F, -3.57F, -1.47F, 0.21F, 0.63F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(0.84F, -3.15F, -1.68F, 0.21F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(1.05F, -3.36F, -1.68F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(1.89F, -3.36F, -1.68F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(2.31F, -3.15F, -1.68F, 0.21F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(2.52F, -3.15F, -3.36F, 0.42F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(53, 53).m_171488_(2.52F, -3.36F, -3.15F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(53, 50).m_171488_(2.52F, -3.36F, -2.31F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(2.52F, -3.15F, -1.89F, 0.42F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(2.52F, -3.57F, -2.73F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(59, 15).m_171488_(0.42F, -3.15F, -3.36F, 0.42F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(22, 50).m_171488_(0.42F, -3.36F, -3.15F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(0.42F, -3.57F, -2.73F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(0.42F, -3.15F, -1.89F, 0.42F, 0.21F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(0.42F, -3.36F, -2.31F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(2.52F, -3.36F, -1.68F, 0.42F, 0.42F, 0.42F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(2.73F, -3.57F, -1.47F, 0.21F, 0.63F, 0.21F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(1.47F, -3.57F, -1.68F, 0.42F, 0.21F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.68F, -1.68F, -1.68F));
		// All texture offsets above are read against this 256 by 256 size; the largest used, 109,
		// lies well inside it, and changing the size changes which part of the image every box
		// samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * No part rotation is set from movement or head angles, so bone and group keep the pose from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, with light, overlay and colour passed straight through; group
		// appears because it is bone's child, so a part added to the root instead would need its
		// own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
