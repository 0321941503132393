/*
 * Describes a multi-part entity model as a tree of named parts. createBodyLayer builds that tree
 * as a mesh whose parts each carry boxes, texture origins and a pose, then packs it into a layer
 * with a 256 by 256 texture. The constructor receives the built root and walks it using those same
 * names, storing the bones in fields, so a rename must be made in both places. m_6973_ applies no
 * motion, and m_142109_ hands the stored root back.
 */
package net.mcreator.endupdate.client.model;

import net.minecraft.client.model.HierarchicalModel;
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

public class Modelendboss<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Pairs the end_update namespace and modelendboss path with the layer name main to identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_update", "modelendboss"), "main");
	/**
	 * Private and returned only through m_142109_; every other field is a descendant reached from
	 * it.
	 */
	private final ModelPart root;
	/**
	 * Only named bones get fields; the tilted cube_r children have none of their own and move with
	 * their parent bone.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
    public final ModelPart bone12;
    public final ModelPart bone13;
	public final ModelPart bone4;
    public final ModelPart bone10;
    public final ModelPart bone11;
	public final ModelPart bone3;

	public Modelendboss(ModelPart root) {
		this.root = root;
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.body = root.m_171324_("body");
		// Seven parts hang off body rather than root, so they all follow body's offset of 5.25,
		// -7, 1.
		this.bone9 = this.body.m_171324_("bone9");
		this.bone8 = this.body.m_171324_("bone8");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone5 = this.body.m_171324_("bone5");
        // Lookups follow the nesting: bone12 is fetched from bone5 and bone13 from bone12, since
        // each name is searched among that part's own children.
        this.bone12 = this.bone5.m_171324_("bone12");
        this.bone13 = this.bone12.m_171324_("bone13");
		this.bone4 = this.body.m_171324_("bone4");
        this.bone10 = this.bone4.m_171324_("bone10");
        this.bone11 = this.bone10.m_171324_("bone11");
		this.bone3 = this.body.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partDefinition = mesh.m_171576_();

		// Each box gets a texture origin, then corner x, y, z and size; this first box spans x 6
		// to 15, y -6 to 0 and z -11 to 1. The pose sets the pivot at height 24 and turns the part
		// -0.8727 rad, about -50 degrees, around y.
		PartDefinition bone = partDefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(6.0F, -6.0F, -11.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-1.0F, -6.0F, -9.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 114).m_171488_(9.0F, -15.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 24.0F, -4.0F, 0.0F, -0.8727F, 0.0F));

		// The tilt sits on this child rather than on bone, so the 16-tall box leans 0.1309 rad
		// (7.5 degrees) about z while bone keeps an unrotated pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-1.0F, -25.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, -6.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-1.0F, -6.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.2618F, -0.2618F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-5.2921F, -5.0F, -2.2749F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -10.0F, 0.0608F, -0.4323F, -0.1443F));

		// Same boxes and child poses as bone but with other texture origins, a pivot at 6, 24, -13
		// and a y turn of -1.9199 rad, which is 1.0472 rad (60 degrees) more than bone's.
		PartDefinition bone2 = partDefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(6.0F, -6.0F, -11.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 92).m_171488_(-1.0F, -6.0F, -9.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 68).m_171488_(9.0F, -15.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, -13.0F, 0.0F, -1.9199F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(-1.0F, -25.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, -6.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 83).m_171488_(-1.0F, -6.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.2618F, -0.2618F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-5.2921F, -5.0F, -2.2749F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -10.0F, 0.0608F, -0.4323F, -0.1443F));

		// Four boxes form an upright frame: 2-wide posts at x -13.25 and -2.25 joined by 2-high
		// bars at y -36 and -23, leaving an open gap 9 wide and 11 tall.
		PartDefinition body = partDefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 107).m_171488_(-13.25F, -36.0F, -2.0F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 97).m_171488_(-11.25F, -36.0F, -2.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.25F, -36.0F, -2.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(-11.25F, -23.0F, -2.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.25F, -7.0F, 1.0F));

		// Empty holder at body's origin; its one cube_r7 child carries the tilt, the same pattern
		// used by the following bones through bone4.
		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.3491F, 0.0F));

		PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 1.75F));

		bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0217F, 0.7512F, 0.086F));

		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.0F, -4.0F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.0F, -19.0F, -1.0F, 15.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1305F, -0.1746F, 0.0019F));

		// bone7, bone6, bone5 and bone4 share the pivot -0.25, -2, -4; their cubes start at x -6
		// or x -21, so the 15-wide blocks sit on either side of that pivot.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.0F, -4.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-21.0F, -19.0F, -1.0F, 15.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.134F, 0.2163F, 0.0289F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.0F, -4.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -40.0F, -1.0F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.5672F));

        // A 34-long bar from x -33 to 1 hung on bone5 and swung -2.0508 rad about z at 22, -21,
        // 14; bone10 repeats it at x -31 with -1.2217 rad.
        PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-33.0F, -3.0F, -2.0F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -21.0F, 14.0F, 0.0F, 0.0F, -2.0508F));

        // Its box runs x -35 to -33, capping the bar's far end; with zero offset it turns together
        // with bone12.
        bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(108, 39).m_171488_(-35.0F, -7.0F, -5.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -2.0F, -4.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-21.0F, -40.0F, -1.0F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.48F));

        // Same bar shape as bone12 but attached to bone4, so it follows that bone's own pivot.
        PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-33.0F, -3.0F, -2.0F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-31.0F, -21.0F, 14.0F, 0.0F, 0.0F, -1.2217F));

        bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-35.0F, -7.0F, -5.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Created without a local because nothing nests under it; its x offset of -5.25 cancels
		// body's 5.25, and the constructor still finds it by the name bone3.
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 68).m_171488_(-6.0F, -27.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.25F, -21.0F, -1.0F));

		// Texture is 256 by 256; the largest box origins, such as 122, 83, stay well inside it.
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}

	/**
	 * Returns the root given to the constructor, the top of the whole part tree.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Leaves every argument unused, so no part moves from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
