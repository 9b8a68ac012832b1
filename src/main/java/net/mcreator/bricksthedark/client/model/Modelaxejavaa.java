/*
 * Describes how an entity model is built from boxes and how it is drawn. The static builder
 * defines one root part, "leviathanaxe", with two children: "cabeza", which has a nested "hielo",
 * and "mango". Each of these holds boxes plus rotated sub-parts. The constructor receives the
 * baked root and keeps only "leviathanaxe", so every other part reaches the screen through it.
 * Each frame, m_6973_ turns headPitch from degrees into radians and stores it on that part.
 * m_7695_ then draws the part together with all its descendants.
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

/**
 * The bound on T only requires an Entity subtype, and the per-frame method never reads the entity.
 */
public class Modelaxejavaa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("btc", "modelaxejavaa"), "main");
	/**
	 * This is the only part the model keeps. Because every other part is its descendant, rotating
	 * or drawing it moves or draws the whole mesh.
	 */
	public final ModelPart leviathanaxe;

	public Modelaxejavaa(ModelPart root) {
		// The name must match the child name given in createBodyLayer, or the lookup on the baked
		// root will not find the part.
		this.leviathanaxe = root.m_171324_("leviathanaxe");
	}

	/**
	 * The method is static and reads no instance state. Its result describes the mesh, which is
	 * baked into the root later passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no boxes of its own and only sets the pivot at (-8, 16, 8). Child boxes
		// sit around x = 8: the first cabeza box starts at 7.3 and is 1.4 wide, so it spans 7.3 to
		// 8.7, centred on 8.0, which the -8 pivot brings back to about x = 0.
		PartDefinition leviathanaxe = partdefinition.m_171599_("leviathanaxe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The zero offset means these boxes share the axe pivot directly.
		PartDefinition cabeza = leviathanaxe.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.3F, 5.3F, -1.2F, 1.4F, 1.3F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.8F, 1.7F, -1.7F, 0.4F, 1.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.78F, 1.0F, 0.2F, 0.44F, 2.0F, 3.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.5F, 3.0F, 1.9F, 1.0F, 1.7F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.7F, 8.6F, 2.3F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.5F, 7.2F, 1.9F, 1.0F, 1.7F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.2F, 4.6F, 1.6F, 1.6F, 2.7F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Element_r part moves its pivot to (8, 6, -12) and turns about the first axis by
		// 0.3927 rad (22.5 degrees), negative here. Its box coordinates are measured from that
		// pivot, not from cabeza's.
		cabeza.m_171599_("Element_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.6F, 12.8F, 0.4F, 1.0F, 2.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		cabeza.m_171599_("Element_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, 7.4F, 10.8F, 0.6F, 0.9F, 1.6F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.21F, 0.1F, 11.45F, 0.42F, 1.0F, 2.15F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// -0.7854 rad is -45 degrees, twice the turn used by the two sub-parts above.
		cabeza.m_171599_("Element_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.19F, -12.0F, 5.5F, 0.38F, 1.5F, 3.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// hielo is nested under cabeza rather than under the root, so any pose applied to cabeza
		// carries hielo and its sub-parts with it.
		PartDefinition hielo = cabeza.m_171599_("hielo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(7.8F, 0.0F, 0.2F, 0.4F, 1.0F, 3.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.81F, 1.7F, -2.5F, 0.38F, 0.8F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hielo.m_171599_("hielodel4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.22F, -10.3F, 3.3F, 0.42F, 1.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.21F, -15.1F, 6.6F, 0.42F, 0.7F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		hielo.m_171599_("hielodel3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.21F, -0.9F, 10.7F, 0.42F, 1.0F, 2.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// mango is a sibling of cabeza, so it shares only the leviathanaxe pivot with it.
		PartDefinition mango = leviathanaxe.m_171599_("mango",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.4F, 5.1F, -2.3F, 1.2F, 1.8F, 3.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, 5.7F, -4.7F, 1.4F, 1.7F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, 6.0F, -16.7F, 1.4F, 1.6F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, 5.69F, -11.7F, 1.4F, 1.81F, 2.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.2F, 5.6F, -11.1F, 1.6F, 2.0F, 5.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, 5.7F, -7.6F, 1.4F, 1.8F, 2.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.4F, 5.7F, -12.7F, 1.2F, 1.6F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mango sub-parts use pivots of their own, such as (8, 6.6, -10.2) here, instead of
		// the (8, 6, -12) used under cabeza.
		mango.m_171599_("Element_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.71F, 1.5F, -5.6F, 1.42F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.71F, 1.5F, -7.2F, 1.42F, 1.9F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.6F, -10.2F, -0.3927F, 0.0F, 0.0F));

		mango.m_171599_("Element_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.69F, -1.8F, -3.6F, 1.38F, 0.9F, 1.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.6F, -10.2F, 0.3927F, 0.0F, 0.0F));

		mango.m_171599_("Element_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.9F, 7.0F, 1.0F, 1.5F, 1.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.3F, -8.2F, 0.3927F, 0.0F, 0.0F));

		mango.m_171599_("Element_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.49F, -4.18F, 6.46F, 0.98F, 0.9F, 1.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.1F, -8.2F, 0.3927F, 0.0F, 0.0F));
		// Sets the texture size to 16 by 16. Every box above uses texture offset (0, 0), so all
		// boxes sample from the same corner of the texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Only leviathanaxe is drawn. Light, overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leviathanaxe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a headPitch of 45
		// becomes about 0.7854. The limb, age and yaw arguments have no effect on the pose.
		this.leviathanaxe.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
