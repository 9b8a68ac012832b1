/*
 * Defines an entity model of eight named root parts, in which only the head carries geometry, and
 * it makes the head follow the look direction. createBodyLayer builds the mesh and registers every
 * part under a string key. The constructor then looks each part up in the baked root by that same
 * key. The render method draws the eight root parts in turn. The animation method runs before
 * drawing and sets the head's two rotation fields from the yaw and pitch it is passed.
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

public class Modelarmortemplateim2222<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main", so the
	 * definition from createBodyLayer and this model can be matched through one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelarmortemplateim_2222"), "main");
	public final ModelPart saayak;
	public final ModelPart head;
	public final ModelPart sakol;
	public final ModelPart solkol;
	public final ModelPart body;
	public final ModelPart sabacak;
	public final ModelPart solbacak;
	public final ModelPart solayak;

	/**
	 * Each lookup key must equal a name registered in createBodyLayer; nested parts such as
	 * cube_r1 are not fetched here and are reached only through head.
	 */
	public Modelarmortemplateim2222(ModelPart root) {
		this.saayak = root.m_171324_("saayak");
		this.head = root.m_171324_("head");
		this.sakol = root.m_171324_("sakol");
		this.solkol = root.m_171324_("solkol");
		this.body = root.m_171324_("body");
		this.sabacak = root.m_171324_("sabacak");
		this.solbacak = root.m_171324_("solbacak");
		this.solayak = root.m_171324_("solayak");
	}

	/**
	 * Every root part except head is given an empty cube list, so it renders nothing from this
	 * layer and only contributes a pivot position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shares its pivot (-1.9, 12, 0) with sabacak, while solbacak and solayak both sit at the
		// mirrored (1.9, 12, 0).
		partdefinition.m_171599_("saayak", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The head pivots at the origin, so its boxes are placed directly in model space; the
		// mirrored box at x 1.5 to 4.5 matches the unmirrored one at -4.5 to -1.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 4)
						.m_171488_(-4.5F, -8.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 7)
						.m_171488_(-4.5F, -8.5F, 3.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 7)
						.m_171488_(-4.0F, -3.5F, 3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(-4.5F, -8.5F, -2.5F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(-4.5F, -8.5F, -4.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 6).m_171480_()
						.m_171488_(1.5F, -8.5F, -4.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 7)
						.m_171480_().m_171488_(-1.5F, -8.5F, -4.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The four rotated children come in mirrored pairs: cube_r1 spans x -9.2 to -4.2 with a
		// last pose value of 2.0071, and cube_r3 spans 4.2 to 9.2 with -2.0071; cube_r2 and
		// cube_r4 pair the same way with 0.6981.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 5)
				.m_171488_(-9.2F, 7.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0071F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 5)
				.m_171488_(-10.5F, -4.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171480_()
				.m_171488_(4.2F, 7.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0071F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171480_()
				.m_171488_(4.5F, -4.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("solayak", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * All eight parts receive the same light, overlay and colour, so tinting or transparency
	 * applies uniformly; head also draws its four child pieces.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		saayak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		solayak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, for example a yaw of 90 becomes about 1.571;
		// pitch is converted the same way into the other rotation field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
