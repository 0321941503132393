/*
 * Defines the chestling's mesh and draws it. createBodyLayer builds a mesh with a 64 by 64 texture
 * and six named parts, all pivoted at 0, 24, 0. Only bb_main holds cubes; the other five are
 * empty. The constructor fetches those parts from the root by the same names, so a name changed in
 * one place must change in the other. m_6973_ is empty, so no part ever moves and the model stays
 * static.
 */
package net.mcreator.endupdate.client.model;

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

public class Modelchestling<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace end_update, path modelchestling, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_update", "modelchestling"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart mouth;
	public final ModelPart eye;
	public final ModelPart opening;
	public final ModelPart bb_main;

	public Modelchestling(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.mouth = root.m_171324_("mouth");
		this.eye = root.m_171324_("eye");
		this.opening = root.m_171324_("opening");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These five parts get no cubes and so add no geometry. They exist only as named parts at
		// the shared pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("opening", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box coordinates are offsets from the pivot at y 24, and negative y lies above it. The
		// two 3 by 11 by 3 legs span y -11 to 0, at x -5 to -2 and x 2 to 5. The two 14 by 8 by 14
		// blocks stack above them from -19 to -11 and from -27 to -19, for a total height of 27.
		// The three small front pieces reach z -7 and -8, ahead of the blocks' front face at z -6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-5.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(2.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-3.0F, -26.0F, -7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 34).m_171488_(-2.0F, -25.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -19.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the texture offsets assume. Each 14 by 8 by 14 block at 0,0
		// needs an area 2×(14+14)=56 wide and 14+8=22 tall. Both blocks sample that same area, so
		// they show the same texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and color. The five empty parts add nothing,
		// so everything visible comes from bb_main.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		opening.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
