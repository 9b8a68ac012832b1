/*
 * Builds a mesh of six root parts on a 128 by 128 texture and animates three of them from the
 * entity's head angles and walk cycle. createBodyLayer registers each part under a string name,
 * and the constructor reads those same names back from the root it is given, so a part renamed or
 * dropped in one place breaks the other. Rotations written by m_6973_ stay in the parts and are
 * what m_7695_ draws. m_7695_ draws every root part with one shared pose stack and colour. Nothing
 * writes to bone3 or bone4, so they keep the pose they were built with.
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

public class ModelPumpkinSoilder4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; the root handed to the constructor has to be built from
	 * createBodyLayer, because the constructor looks up the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("btc", "model_pumpkin_soilder_4"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart solklc;
	public final ModelPart saklc;
	public final ModelPart kafa;

	/**
	 * Each lookup uses the exact string given in createBodyLayer; only top-level parts get fields,
	 * and the cube_r children are reached through their parents.
	 */
	public ModelPumpkinSoilder4(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.solklc = root.m_171324_("solklc");
		this.saklc = root.m_171324_("saklc");
		this.kafa = root.m_171324_("kafa");
	}

	/**
	 * Cube coordinates are relative to each part's pivot, and the pose then moves and rotates that
	 * pivot, so a cube's final place depends on both: kafa's cubes start near y -44 while its
	 * pivot is at y 42, which puts the main box at about y -2 to 9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no cubes and no children, so it draws nothing, yet it still has a field and a
		// render call; its pivot at y 24 is all it carries.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 and bone4 mirror each other in x: here the cubes span x 15 to 19 or 14 to 20, in
		// bone4 they span -19 to -15 or -20 to -14, and the pivot x and the y and z rotations are
		// negated. Rotations are in radians, so 0.7854 is 45 degrees, 1.5272 is about 87.5 and
		// 1.5708 is 90.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 24).m_171488_(15.0F, -7.0F, -2.0F, 4.0F, 18.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 48).m_171488_(14.0F, 11.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 69).m_171488_(15.0F, -14.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 56).m_171488_(15.0F, 12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 24.0F, 0.7854F, 1.5272F, -1.5708F));

		// cube_r1 is a child of bone3, so it takes on bone3's whole pose and then adds its own
		// offset of 36 on y and a tilt of -0.2618 rad, about -15 degrees, on x.
		bone3.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(15.0F, -48.0F, -13.0F, 4.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Built like bone3 with x negated; changing one side without the other loses the symmetry.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 24).m_171488_(-19.0F, -7.0F, -2.0F, 4.0F, 18.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 46)
						.m_171488_(-20.0F, 11.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 0).m_171488_(-19.0F, -14.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54)
						.m_171488_(-19.0F, 12.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 24.0F, 0.7854F, -1.5272F, 1.5708F));

		// Same child offset and tilt as cube_r1 under bone3, with the cube moved to the negative x
		// side.
		bone4.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 43)
						.m_171488_(-19.0F, -48.0F, -13.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// solklc and saklc are mirrored the same way, with pivot x at 26 and -26. m_6973_
		// adds the walk cycle on top of their 0.6661 rad (about 38°) x tilt. The y and z tilts are
		// kept.
		PartDefinition solklc = partdefinition.m_171599_("solklc",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-19.0F, -43.0F, -2.0F, 4.0F, 18.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 0)
						.m_171488_(-20.0F, -25.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 67).m_171488_(-19.0F, -50.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 26)
						.m_171488_(-19.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 21.0F, 8.0F, 0.6661F, -0.1726F, -0.1341F));

		// Unlike cube_r1 and cube_r2, this child has a zero offset, so only its -15 degree tilt
		// sets it apart from solklc, and it moves with solklc whenever m_6973_ changes the
		// parent's rotation.
		solklc.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-19.0F, -48.0F, -13.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Before rotation, saklc's cubes land at x -11 to -7 and solklc's at 7 to 11, because the
		// pivots at -26 and 26 pull the cubes back inward.
		PartDefinition saklc = partdefinition.m_171599_("saklc", CubeListBuilder.m_171558_()
				.m_171514_(44, 42).m_171488_(15.0F, -43.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(14.0F, -25.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 15).m_171488_(15.0F, -50.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 60).m_171488_(15.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 21.0F, 8.0F, 0.6661F, 0.1726F, 0.1341F));

		// Matches cube_r3 on the other side; its zero offset keeps it on saklc's pivot.
		saklc.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 63)
						.m_171488_(15.0F, -48.0F, -13.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The main box is 14 by 11 by 13. The 1-wide strips at x -7.5 and 6.5, placed every 2
		// units of z from -8 to 4, overlap each side face by half a unit and stick out by half a
		// unit. The cubes from y -48.5 to -43.5 reach from z 1.5 to 15.5, past the box's top face
		// at y -44 and its rear face at z 5.
		PartDefinition kafa = partdefinition.m_171599_("kafa",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -44.0F, -8.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(82, 72)
						.m_171488_(-7.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 60)
						.m_171488_(-7.5F, -44.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 82)
						.m_171488_(-7.5F, -44.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 23)
						.m_171488_(-7.5F, -44.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 11)
						.m_171488_(-7.5F, -44.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 48)
						.m_171488_(6.5F, -44.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 36)
						.m_171488_(6.5F, -44.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 79)
						.m_171488_(6.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 0)
						.m_171488_(6.5F, -44.0F, -4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 78)
						.m_171488_(6.5F, -44.0F, -6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 24)
						.m_171488_(-7.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 78)
						.m_171488_(6.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 76)
						.m_171488_(-7.5F, -44.0F, -8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 76)
						.m_171488_(6.5F, -44.0F, -8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 34)
						.m_171488_(-2.0F, -47.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
						.m_171488_(-2.0F, -48.0F, 6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 8)
						.m_171488_(-2.0F, -47.0F, 11.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
						.m_171488_(-2.0F, -46.0F, 12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 43)
						.m_171488_(-2.0F, -48.5F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 41)
						.m_171488_(-2.0F, -48.5F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 39)
						.m_171488_(-2.0F, -47.5F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 37)
						.m_171488_(-2.0F, -47.5F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 47)
						.m_171488_(-2.0F, -47.5F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 35)
						.m_171488_(-2.0F, -46.5F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 9)
						.m_171488_(-2.0F, -46.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 7)
						.m_171488_(-2.0F, -45.5F, 14.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 5)
						.m_171488_(-2.0F, -44.0F, 14.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 3)
						.m_171488_(-2.0F, -44.5F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 32)
						.m_171488_(-2.0F, -44.5F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 0)
						.m_171488_(-2.0F, -44.5F, 11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
						.m_171488_(-2.0F, -43.5F, 12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 46)
						.m_171488_(-2.0F, -43.5F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// cube_r5 is turned 90 degrees on both x and z, so its coordinates, such as x -44.5, are
		// in that turned frame and can't be read directly against kafa's box.
		kafa.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 64).m_171488_(-44.5F, -8.0F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 64).m_171488_(-44.5F, -8.0F, -3.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 43).m_171488_(-44.5F, -8.0F, -5.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 73).m_171488_(-44.5F, -8.0F, -7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 73).m_171488_(-44.5F, -8.0F, 2.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 73).m_171488_(-44.5F, -8.0F, 4.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 73).m_171488_(-44.5F, -8.0F, 6.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// Turned 90 degrees on y, so the x values 7.5 and -5.5 here run along a different axis
		// than kafa's own x.
		kafa.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 69)
						.m_171488_(7.5F, -44.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 73)
						.m_171488_(7.5F, -44.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 73)
						.m_171488_(7.5F, -44.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 73)
						.m_171488_(7.5F, -44.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
						.m_171488_(7.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 74)
						.m_171488_(7.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(7.5F, -44.0F, 6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 61)
						.m_171488_(-5.5F, -44.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 42)
						.m_171488_(-5.5F, -44.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 54)
						.m_171488_(-5.5F, -44.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 78)
						.m_171488_(-5.5F, -44.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 78)
						.m_171488_(-5.5F, -44.0F, 2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 78)
						.m_171488_(-5.5F, -44.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 66)
						.m_171488_(-5.5F, -44.0F, 6.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r8 mirror each other, with x negated and a z tilt of ±0.4363 rad (25
		// degrees); cube_r9 and cube_r10 do the same with ±0.3054 rad (17.5 degrees).
		kafa.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171488_(-16.0F, -34.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 56).m_171488_(-20.0F, -32.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		kafa.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 39).m_171488_(12.0F, -34.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 9).m_171488_(16.0F, -32.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		kafa.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 12)
				.m_171488_(14.0F, -39.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		kafa.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-18.0F, -39.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The 128 by 128 size sets the UV scale that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in field order, each with the same pose stack, light, overlay and
	 * colour; the cube_r children have no call of their own and are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solklc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saklc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The rotations are assigned rather than added, so each call starts fresh and values don't
	 * build up from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 gives 1.5708 and a headPitch
		// of -30 gives about -0.5236. kafa is built with no rotation, so these values are its
		// whole rotation.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// cos(a + π) = -cos(a), so saklc swings opposite to solklc. One full cycle spans 2π /
		// 0.6662 ≈ 9.43 units of limbSwing. limbSwingAmount scales the swing, and at 0 it leaves
		// xRot at the 0.6661 base.
		this.saklc.f_104203_ = 0.6661F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Because this overwrites the built x tilt, the 0.6661 base here has to match the value in
		// createBodyLayer, or the rest pose would jump as soon as animation starts.
		this.solklc.f_104203_ = 0.6661F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
