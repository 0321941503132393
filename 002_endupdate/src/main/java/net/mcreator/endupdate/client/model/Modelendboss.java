package net.mcreator.endupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelendboss extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer location must match the one createBodyLayer is registered under, or the renderer
	 * cannot bake this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end_update", "modelendboss"), "main");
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

	/**
	 * Part names here must match the strings given in createBodyLayer. Nested parts are read from
	 * the parent field assigned just before, so the lines for a parent must come before those for
	 * its children.
	 */
	public Modelendboss(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.body = root.getChild("body");
		this.bone9 = this.body.getChild("bone9");
		this.bone8 = this.body.getChild("bone8");
		this.bone7 = this.body.getChild("bone7");
		this.bone6 = this.body.getChild("bone6");
		this.bone5 = this.body.getChild("bone5");
        this.bone12 = this.bone5.getChild("bone12");
        this.bone13 = this.bone12.getChild("bone13");
		this.bone4 = this.body.getChild("bone4");
        this.bone10 = this.bone4.getChild("bone10");
        this.bone11 = this.bone10.getChild("bone11");
		this.bone3 = this.body.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partDefinition = mesh.getRoot();

		// Model y grows downward, so a y offset of 24 puts this pivot at the model's base. The yaw
		// of -0.8727 rad is about -50 degrees.
		PartDefinition bone = partDefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 74).addBox(6.0F, -6.0F, -11.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 92).addBox(-1.0F, -6.0F, -9.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(30, 114).addBox(9.0F, -15.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 24.0F, -4.0F, 0.0F, -0.8727F, 0.0F));

		// The cube_r parts are never fetched as fields. They only carry a fixed tilt (0.1309 rad
		// is 7.5 degrees) and follow whatever their parent does.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 92).addBox(-1.0F, -25.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.75F, -6.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 119).addBox(-1.0F, -6.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 1.0F, 0.0F, 0.2618F, -0.2618F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 119).addBox(-5.2921F, -5.0F, -2.2749F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -10.0F, 0.0608F, -0.4323F, -0.1443F));

		// This has the same boxes as bone but separate texture offsets and its own pose, about
		// -110 degrees yaw, so it is a second copy placed elsewhere.
		PartDefinition bone2 = partDefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(42, 74).addBox(6.0F, -6.0F, -11.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(52, 92).addBox(-1.0F, -6.0F, -9.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(118, 68).addBox(9.0F, -15.0F, -8.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 24.0F, -13.0F, 0.0F, -1.9199F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(82, 97).addBox(-1.0F, -25.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.75F, -6.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 83).addBox(-1.0F, -6.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 1.0F, 0.0F, 0.2618F, -0.2618F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 119).addBox(-5.2921F, -5.0F, -2.2749F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -10.0F, 0.0608F, -0.4323F, -0.1443F));

		PartDefinition body = partDefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(104, 107).addBox(-13.25F, -36.0F, -2.0F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(104, 97).addBox(-11.25F, -36.0F, -2.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 0).addBox(-2.25F, -36.0F, -2.0F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(84, 87).addBox(-11.25F, -23.0F, -2.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.25F, -7.0F, 1.0F));

		// This is an empty part whose offset serves as a pivot. Its child holds the rotation,
		// leaving the part's own rotation free for animation.
		PartDefinition bone9 = body.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 106).addBox(-3.0F, -2.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, -0.3491F, 0.0F));

		PartDefinition bone8 = body.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-17.0F, 0.0F, 1.75F));

		bone8.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 106).addBox(-3.0F, -2.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0217F, 0.7512F, 0.086F));

		PartDefinition bone7 = body.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-0.25F, -2.0F, -4.0F));

		bone7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 0).addBox(-6.0F, -19.0F, -1.0F, 15.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1305F, -0.1746F, 0.0019F));

		PartDefinition bone6 = body.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-0.25F, -2.0F, -4.0F));

		bone6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(54, 31).addBox(-21.0F, -19.0F, -1.0F, 15.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.134F, 0.2163F, 0.0289F));

		PartDefinition bone5 = body.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-0.25F, -2.0F, -4.0F));

		bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -40.0F, -1.0F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.5672F));

        // The bar runs from x -33 to 1, 34 units long, and is rolled about -117.5 degrees around
        // z.
        PartDefinition bone12 = bone5.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 68).addBox(-33.0F, -3.0F, -2.0F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, -21.0F, 14.0F, 0.0F, 0.0F, -2.0508F));

        // This has a zero offset, so it shares bone12's pivot and turns with it. Its box at x -35
        // to -33 sits just past the bar's far end.
        bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(108, 39).addBox(-35.0F, -7.0F, -5.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = body.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-0.25F, -2.0F, -4.0F));

		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 33).addBox(-21.0F, -40.0F, -1.0F, 15.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.48F));

        // This bar matches bone12 in size but is rolled about -70 degrees instead.
        PartDefinition bone10 = bone4.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(54, 62).addBox(-33.0F, -3.0F, -2.0F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-31.0F, -21.0F, 14.0F, 0.0F, 0.0F, -1.2217F));

        bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(108, 21).addBox(-35.0F, -7.0F, -5.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

		// The x and z offsets cancel body's 5.25 and 1, so this part's pivot lines up with the
		// root on those axes.
		body.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(84, 68).addBox(-6.0F, -27.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.25F, -21.0F, -1.0F));

		// The texture must be 256 by 256. A 15x21x12 box takes 2*(12+15)=54 by 12+21=33 pixels,
		// which is why neighbours start at u 54 and v 33.
		return LayerDefinition.create(mesh, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;
	}
}
