/*
 * Describes a fixed entity model made of eight separate root parts, with every box placed in
 * createBodyLayer. createBodyLayer builds a new mesh on each call, hangs boxes and some rotated
 * sub-parts under named parts, and returns it with a 128 by 128 texture size. The constructor
 * expects a root part that carries those eight names and keeps one field for each. Rendering draws
 * the eight parts in a fixed order with the same light, overlay and colour, and the animation hook
 * changes no pose, so nothing in this class moves the shape.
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

public class Modeltemplatearmor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that ties this model to its layer definition. Registering createBodyLayer's result
	 * and fetching the root for the constructor both need this same key, or the root will not
	 * carry these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btc", "modeltemplatearmor"), "main");
	/**
	 * The eight root parts are set once in the constructor and drawn in m_7695_. They are public,
	 * so outside code can reach their poses. Their pivots come from createBodyLayer: sabacak and
	 * saayak share (-1.9, 12, 0), and soayak and sobacak share (1.9, 12, 0).
	 */
	public final ModelPart gogus;
	public final ModelPart sabacak;
	public final ModelPart saayak;
	public final ModelPart soayak;
	public final ModelPart sobacak;
	public final ModelPart sakol;
	public final ModelPart sokol;
	public final ModelPart kafa;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Renaming
	 * a part means changing both places.
	 */
	public Modeltemplatearmor(ModelPart root) {
		this.gogus = root.m_171324_("gogus");
		this.sabacak = root.m_171324_("sabacak");
		this.saayak = root.m_171324_("saayak");
		this.soayak = root.m_171324_("soayak");
		this.sobacak = root.m_171324_("sobacak");
		this.sakol = root.m_171324_("sakol");
		this.sokol = root.m_171324_("sokol");
		this.kafa = root.m_171324_("kafa");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition. Every part pose here is either
	 * a plain offset with three arguments or an offset plus x, y and z rotations in radians with
	 * six arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame boxes: side walls span x -4.2 to -3.2 and 3.2 to 4.2 over y 0 to 12. Bars from
		// -3.8, 7 wide, end at 3.2 where the right wall starts. The middle bar is 8 wide and
		// reaches 4.2.
		PartDefinition gogus = partdefinition.m_171599_("gogus", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.2F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(3.2F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 39).m_171488_(-3.8F, 11.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.8F, 0.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-3.8F, 6.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r7 are a mirrored pair. Their boxes run x -11.2 to 1.8 and -1.8 to
		// 11.2, turned by -1.0036 and +1.0036 rad (about 57.5 degrees) around the origin.
		gogus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-11.2F, 3.0F, -2.5F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// A z turn of 1.5708 rad (90 degrees) maps x to y. The box at x 0.2 to 11.2, y -0.5 to 0.5
		// ends up as a vertical strip at x -0.5 to 0.5, running y 0.2 to 11.2.
		gogus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.2F, -0.5F, -2.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The large pivot offset and the far box coordinates cancel out after the turn. Tracing y
		// -17, end x 44.9 lands near (-0.6, 0.0) and end x 37.9 near (-3.0, 6.6). cube_r4 mirrors
		// this to (0.6, 0.0) and (3.0, 6.6).
		gogus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(37.9F, -17.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		gogus.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-44.9F, -17.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// cube_r5 and cube_r6 are another mirrored pair: x -10.9 to -4.9 and 4.9 to 10.9, turned
		// by -1.2217 and +1.2217 rad.
		gogus.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-10.9F, 4.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		gogus.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(4.9F, 4.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		gogus.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-1.8F, 3.0F, -2.5F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Local boxes span x -2.6 to 2.4. Plus the -1.9 pivot, that is root x -4.5 to 0.5, and y 0
		// to 7 here becomes root y 12 to 19. The four 1 by 5 by 1 posts sit at the corners x -2.6
		// or 1.4 and z -2.5 or 1.5.
		PartDefinition sabacak = partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171488_(-0.6F, 0.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-2.6F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 56).m_171488_(-2.6F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(-2.6F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 74).m_171488_(-2.6F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(1.4F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 73).m_171488_(-2.6F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 73).m_171488_(1.4F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, 12, 0) undoes the parent pivot, so this sub-part turns 90 degrees about
		// y around root point (0, 24, 0). Its y -12 to -5 lands on root y 12 to 19, the same band
		// as the parent boxes.
		sabacak.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-0.5F, -12.0F, -4.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Shares sabacak's pivot but is a separate root part, not a child, so posing sabacak does
		// not carry it. Its y 9 to 12 is root y 21 to 24, below where the sabacak boxes end at 19.
		partdefinition.m_171599_("saayak", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-2.6F, 10.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-2.6F, 9.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-1.6F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(1.4F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of saayak about x = 0, with the boxes shifted by 0.2 so local x -2.4 to 2.6 plus
		// pivot 1.9 gives root x -0.5 to 4.5.
		partdefinition.m_171599_("soayak", CubeListBuilder.m_171558_().m_171514_(73, 38).m_171488_(-2.4F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-2.4F, 10.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(0.6F, 9.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 44).m_171488_(-1.4F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror of sabacak: local x -2.4 to 2.6 plus pivot 1.9 is root x -0.5 to 4.5, against
		// sabacak's -4.5 to 0.5.
		PartDefinition sobacak = partdefinition.m_171599_("sobacak", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-2.4F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 61).m_171488_(-0.4F, 0.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 55).m_171488_(-2.4F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(-2.4F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(1.6F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-2.4F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 41).m_171488_(1.6F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 1).m_171488_(-2.4F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Like cube_r8, the offset cancels the pivot to root (0, 24, 0), but it turns by -1.5708
		// rad, the mirror of cube_r8's +1.5708.
		sobacak.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-0.5F, -12.0F, -4.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The core box at local x -2.7 to 0.7, y -2 to 3 sits at root x -7.7 to -4.3, y 0 to 5
		// once the (-5, 2, 0) pivot is added. The 0.3 and 0.4 thick plates wrap its faces.
		PartDefinition sakol = partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.2F, 7.0F, -0.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 39).m_171488_(-0.2F, 7.0F, 1.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(0.7F, -2.0F, -2.5F, 0.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 51).m_171488_(-3.2F, 7.0F, 1.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-0.2F, 7.0F, -2.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 32).m_171488_(-3.2F, 9.0F, -2.5F, 4.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 38).m_171488_(-2.7F, 6.0F, -2.5F, 3.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-3.2F, 7.0F, -2.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-3.2F, 7.0F, -0.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-2.7F, -2.0F, -2.5F, 3.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-2.7F, -2.3F, -2.5F, 3.4F, 0.3F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 45).m_171488_(-2.7F, -2.0F, 2.4F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.7F, -2.0F, -2.6F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-3.0F, -2.0F, -2.5F, 0.3F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The (5, -2, 0) offset moves this pivot back to the root origin. A 90 degree y turn maps
		// z to x, so z -8.2 to -3.8 becomes root x -8.2 to -3.8, around the sakol core at -7.7 to
		// -4.3.
		sakol.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 7).m_171488_(-1.7F, 0.0F, -8.3F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(-1.7F, -0.3F, -8.2F, 3.4F, 0.3F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(39, 61).m_171488_(-1.7F, 0.0F, -8.2F, 3.4F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-1.7F, 8.0F, -8.2F, 3.4F, 1.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of sakol: the core box at local x -0.7 to 2.7 plus pivot 5 is root x 4.3 to 7.7.
		PartDefinition sokol = partdefinition.m_171599_("sokol", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.2F, 7.0F, 1.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 11).m_171488_(-1.2F, 7.0F, -0.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(-1.1F, -2.0F, -2.5F, 0.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.8F, 7.0F, 1.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-1.2F, 7.0F, -2.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 25).m_171488_(-1.2F, 9.0F, -2.5F, 4.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 50).m_171488_(-0.7F, 6.0F, -2.5F, 3.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(1.8F, 7.0F, -2.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.8F, 7.0F, -0.5F, 1.4F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-0.7F, -2.0F, -2.5F, 3.4F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-0.7F, -2.0F, 2.4F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(2.7F, -2.0F, -2.5F, 0.3F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.7F, -2.0F, -2.6F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-0.7F, -2.3F, -2.5F, 3.4F, 0.3F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same method as cube_r10 with the sign flipped. Offset (-5, -2, 0) brings the pivot to
		// the origin, and the -90 degree y turn maps z -8.2 to -3.8 onto root x 3.8 to 8.2.
		sokol.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.7F, -0.3F, -8.2F, 3.4F, 0.3F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(33, 62).m_171488_(-1.7F, 0.0F, -8.3F, 3.4F, 5.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.7F, 0.0F, -8.2F, 3.4F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(23, 51).m_171488_(-1.7F, 8.0F, -8.2F, 3.4F, 1.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot at the origin with every box between y -9 and -1, so it sits above gogus at y 0 to
		// 12. The top slab is 9 by 2 by 9, and the 2 by 2 by 2 blocks fill the band y -7 to -5 at
		// the edges.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-4.5F, -7.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(2.5F, -7.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 61).m_171488_(-4.5F, -7.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 7).m_171488_(2.5F, -7.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 17).m_171488_(-2.5F, -8.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 6).m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(2.5F, -7.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-4.5F, -7.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 13).m_171488_(-2.5F, -2.0F, 1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.5F, -2.0F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pairs the mesh with a texture size of 128 by 128. Each texture offset pair above is read
		// against that sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight root fields, each with the same pose stack, buffer, light, overlay and
	 * colour. The cube_r sub-parts sit under gogus, sabacak, sobacak, sakol and sokol and are
	 * reached through them. A part built but left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gogus.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		saayak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		soayak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sobacak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sokol.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No limb or head angles are copied from the entity. Any part rotation comes only from the
	 * poses in createBodyLayer or from outside code that sets the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation: the parts keep their static poses
	}
}
