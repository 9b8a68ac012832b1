/*
 * Builds and animates a four-part model. The static builder defines four root children: "bone", a
 * body with three rotated sub-parts; "kafa", at the origin; and "sakol" and "solkol", at x = -5
 * and x = 5, each with two rotated sub-parts mirrored from the other's. The constructor takes all
 * four from the baked root. Each frame, m_6973_ turns kafa by head yaw and pitch in radians and
 * swings sakol and solkol half a turn apart. m_7695_ then draws the four parts in order. The layer
 * location uses the path "modelfokzirhi", which differs from the class name.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfokzu131rhu131<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("btc", "modelfokzirhi"), "main");
	/**
	 * Each field must name a direct child of the root, because the constructor looks all four up
	 * on the root itself.
	 */
	public final ModelPart bone;
	public final ModelPart kafa;
	public final ModelPart sakol;
	public final ModelPart solkol;

	public Modelfokzu131rhu131(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.kafa = root.m_171324_("kafa");
		this.sakol = root.m_171324_("sakol");
		this.solkol = root.m_171324_("solkol");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body boxes step back along z, starting at -2, 2 and 6, while shrinking from 6
		// to 4 units wide.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 19.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 19.98F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 20.925F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, 22.5, 11) and turn by -0.3927 and +0.3927 rad
		// about the second axis. Their boxes span x from -4 to 0 and from 0 to 4, so they splay
		// apart evenly.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.51F, -5.0F, 4.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.5F, 11.0F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -5.0F, 4.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.5F, 11.0F, 0.0F, 0.3927F, 0.0F));

		// -1.5708 rad is -90 degrees about the first axis, so these three boxes, which are laid
		// out along z, are turned onto the vertical.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-1, -1)
						.m_171488_(-4.0F, 2.0F, 13.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
						.m_171488_(-5.0F, 1.0F, 6.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		// kafa's pivot is the origin, so the yaw and pitch set in m_6973_ turn it about that
		// point.
		partdefinition.m_171599_("kafa",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.25F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, 1.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At rest, the child offsets of (4, 4, -7) place sakol's sub-part pivots at (-1, 6, -7) in
		// root space. Any value set on sakol in m_6973_ therefore also moves both sub-parts.
		PartDefinition sakol = partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each sakol box sits between m_171480_() and m_171555_(false). The matching solkol boxes
		// have no such calls.
		sakol.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-10.75F, 6.0F, -11.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.0F, -7.0F, 1.2859F, 0.274F, 0.135F));

		sakol.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-9.0F, 3.99F, 4.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.0F, -7.0F, 1.2053F, -0.147F, -0.9764F));

		PartDefinition solkol = partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors cube_r4: the x positions and offsets change sign, and the second and third
		// angles flip from 0.274 and 0.135 to -0.274 and -0.135.
		solkol.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.75F, 6.0F, -11.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -7.0F, 1.2859F, -0.274F, -0.135F));

		solkol.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 3.99F, 4.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -7.0F, 1.2053F, 0.147F, 0.9764F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both head angles are converted from degrees to radians; for example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 0.6662 factor scales how fast the value changes with limbSwing. The result is
		// multiplied by limbSwingAmount, so both side parts stay at 0 when that amount is 0.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument shifts sakol half a turn from solkol, so the two move opposite
		// each other.
		this.sakol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four parts are drawn as separate roots with the same light, overlay and colour
		// values. Any child parts are drawn through their parent.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
