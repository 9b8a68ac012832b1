/*
 * Defines a single-item entity model whose geometry hangs under one root part. The head and handle
 * groups sit beneath that root, and further rotated sub-parts sit beneath them. createBodyLayer
 * builds that tree. The constructor fetches only the root, and rendering that root draws every
 * descendant with it. The animation step writes one rotation, taken from the head pitch, onto the
 * root, so the whole tree turns as a unit.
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

public class Modelaxejava<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is matched with its definition: namespace "btc", path
	 * "modelaxejava", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modelaxejava"), "main");
	public final ModelPart leviathanaxe;

	/**
	 * Only the root is stored; cabeza, hielo, mango and the Element parts stay reachable through
	 * it, so their names need only be unique within their parent.
	 */
	public Modelaxejava(ModelPart root) {
		this.leviathanaxe = root.m_171324_("leviathanaxe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot of (-8, 16, 8) offsets the children, whose boxes are built around x = 8;
		// for example the box at x 7.3 with width 1.4 spans 7.3 to 8.7, centred on 8, which lands
		// on x = 0 after the -8 offset.
		PartDefinition leviathanaxe = partdefinition.m_171599_("leviathanaxe", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// Holds the head boxes at zero offset, so they share the root's frame; every box uses
		// texture offset (0, 0).
		PartDefinition cabeza = leviathanaxe.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.3F, -11.6F, -8.7F, 1.4F, 2.8F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.8F, -11.1F, -12.3F, 0.4F, 2.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.78F, -13.3F, -13.0F, 0.44F, 3.1F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.5F, -13.2F, -11.0F, 1.0F, 1.3F, 1.7F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.7F, -13.3F, -5.4F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.5F, -13.2F, -6.8F, 1.0F, 1.3F, 1.7F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.2F, -13.3F, -9.4F, 1.6F, 1.7F, 2.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each Element part pivots at (8, 2, -8) in its parent's frame and turns about the first
		// axis by ±0.3927 (22.5 degrees) or -0.7854 (45 degrees); the box x ranges are centred on
		// 0, so after the pivot they align with the x = 8 centre line.
		cabeza.m_171599_("Element_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.2F, -15.7F, -2.6F, 0.4F, 2.9F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, -0.3927F, 0.0F, 0.0F));
		cabeza.m_171599_("Element_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.3F, -12.4F, 7.4F, 0.6F, 1.6F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.21F, -13.6F, 0.1F, 0.42F, 2.15F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, 0.3927F, 0.0F, 0.0F));
		cabeza.m_171599_("Element_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.19F, -9.2F, -12.0F, 0.38F, 3.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		// hielo is nested under cabeza rather than the root, so any pose given to cabeza also
		// carries these boxes and their two rotated children.
		PartDefinition hielo = cabeza.m_171599_("hielo", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.8F, -13.3F, -14.0F, 0.4F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.81F, -8.3F, -12.3F, 0.38F, 0.8F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hielo.m_171599_("hielodel4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.22F, -4.4F, -10.3F, 0.42F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.21F, -7.3F, -15.1F, 0.42F, 0.7F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		hielo.m_171599_("hielodel3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.21F, -13.6F, -0.9F, 0.42F, 2.9F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, -8.0F, 0.3927F, 0.0F, 0.0F));
		// Holds the handle boxes, all kept between x 7.2 and 8.8, the same centre line as the
		// head, so head and handle line up without extra offsets.
		PartDefinition mango = leviathanaxe.m_171599_("mango", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.4F, -11.6F, -8.9F, 1.2F, 3.9F, 1.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, -7.3F, -8.3F, 1.4F, 2.0F, 1.7F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, 1.7F, -8.0F, 1.4F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, -0.4F, -8.31F, 1.4F, 2.1F, 1.81F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.2F, -4.2F, -8.4F, 1.6F, 5.3F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.3F, -5.3F, -8.3F, 1.4F, 2.9F, 1.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.4F, -1.3F, -8.3F, 1.2F, 4.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Element_r4 and Element_r5 share the pivot (8, 0.2, -7.4) but tilt in opposite directions
		// by 0.3927.
		mango.m_171599_("Element_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.71F, 4.7F, 1.5F, 1.42F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.71F, 5.6F, 1.5F, 1.42F, 1.6F, 1.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.2F, -7.4F, -0.3927F, 0.0F, 0.0F));
		mango.m_171599_("Element_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.69F, 2.0F, -1.8F, 1.38F, 1.6F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.2F, -7.4F, 0.3927F, 0.0F, 0.0F));
		// Element_r6 and Element_r7 use nearby but distinct pivots (z -1.7 versus -1.9) with the
		// same 0.3927 tilt, so their boxes overlap slightly offset.
		mango.m_171599_("Element_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -8.3F, -3.9F, 1.0F, 1.3F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.8F, -1.7F, 0.3927F, 0.0F, 0.0F));
		mango.m_171599_("Element_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.49F, -8.06F, -4.18F, 0.98F, 1.6F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.8F, -1.9F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		// Rendering the root is enough because every other part is its descendant.
		leviathanaxe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the pitch is used: a head pitch of 45 becomes about 0.785 radians, is set on the
		// root, and turns every descendant with it.
		this.leviathanaxe.f_104204_ = headPitch / (180F / (float) Math.PI);
	}
}
