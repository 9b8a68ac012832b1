/*
 * Builds and animates a humanoid-shaped entity model from eight parts that all hang directly off
 * the root: a head, a body, two arm parts, two leg parts and two lower pieces that share the legs'
 * pivots. createBodyLayer sets each part's boxes and pivot on a 16 by 16 texture, and the
 * constructor looks every part up by name from the baked root. m_6973_ turns the head from the
 * view angles and swings the limbs from limbSwing, and m_7695_ draws all eight parts with the same
 * light, overlay and colour. Since no part is nested, each needs its own lookup and its own render
 * call.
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

public class Modelarmortemplateim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelarmortemplateim"), "main");
	public final ModelPart saayak;
	public final ModelPart head;
	public final ModelPart sakol;
	public final ModelPart solkol;
	public final ModelPart body;
	public final ModelPart sabacak;
	public final ModelPart solbacak;
	public final ModelPart solayak;
	/**
	 * Every name must match one added in createBodyLayer; the fields are final, so the set of
	 * parts is fixed once built, while m_6973_ changes their rotations in place.
	 */
	public Modelarmortemplateim(ModelPart root) {
		this.saayak = root.m_171324_("saayak");
		this.head = root.m_171324_("head");
		this.sakol = root.m_171324_("sakol");
		this.solkol = root.m_171324_("solkol");
		this.body = root.m_171324_("body");
		this.sabacak = root.m_171324_("sabacak");
		this.solbacak = root.m_171324_("solbacak");
		this.solayak = root.m_171324_("solayak");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// saayak shares sabacak's pivot (-1.9, 12, 0) and its box starts 8.1 below it; sabacak's
		// boxes cover y 0 to 4 and 3.1 to 8.1, so saayak continues right where sabacak ends, and
		// with the matching swing in m_6973_ the two turn about one point and stay joined.
		partdefinition.m_171599_("saayak", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-2.6F, 8.1F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The head pivots at the origin, so the yaw and pitch set in m_6973_ turn it about that
		// point; the main box spans x -4.5 to 4.5, and the three front boxes at z -4.5 split that
		// width of 9 into three widths of 3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 3).m_171488_(-4.5F, -8.5F, -0.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-4.5F, -8.5F, -2.5F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-4.5F, -8.5F, -4.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171480_().m_171488_(1.5F, -8.5F, -4.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 6).m_171480_().m_171488_(-1.5F, -8.5F, -4.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two arm parts pivot at x -5 and 5, y 2, and their boxes are offset so each reaches
		// outward from the body's width of 9.
		partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-3.3F, -2.1F, -2.5F, 4.0F, 5.1F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-0.7F, -2.1F, -2.5F, 4.0F, 5.1F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// body is never rotated in m_6973_, so it stays at this pose while the other parts move.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(1.5F, 1.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-4.5F, -0.1F, -1.5F, 9.0F, 2.1F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, -1).m_171480_().m_171488_(-4.5F, 1.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(2.5F, 0.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171488_(-4.5F, 0.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-2.5F, 3.1F, -2.3F, 4.6F, 5.0F, 4.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-3, -3).m_171480_().m_171488_(-2.6F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-2.4F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-2.1F, 3.1F, -2.3F, 4.6F, 5.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("solayak", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-2.4F, 8.1F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
// Dividing by 180/π, about 57.296, turns 90 into about 1.571 and 45 into about 0.785; yaw and
// pitch go to two different rotation fields of head.
this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
// saayak gets the same expression as sabacak below, so that lower piece and its leg always hold
// one angle; every limb angle here is scaled by limbSwingAmount, so at 0 all limbs are straight
// whatever limbSwing is.
this.saayak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
// The arm parts use 0.6662 as the rate on limbSwing while the leg and lower pieces use 1.0, so
// arms and legs swing at different speeds.
this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
// solayak copies solbacak with factor -1, so the two sides of the lower body always hold equal and
// opposite angles.
this.solayak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.sabacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
// Adding 3.1415927 (π) to the argument puts sakol half a period away from solkol, so the two arm
// parts swing in opposite directions.
this.sakol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out of these calls would not be drawn even though m_6973_ still rotates it.
		saayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
