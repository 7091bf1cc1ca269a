/*
 * Builds and animates an entity model made of five separate root-level parts: a body of three
 * stacked boxes, two arms and two flat feet. createBodyLayer describes the mesh, and the
 * constructor pulls each part out of the baked tree by the same name string, so the two sets of
 * names must stay in step. Each frame, m_6973_ sets the limb rotations from walking, and then
 * m_7695_ draws every part with the caller's pose, light, overlay and tint.
 */
package net.mcreator.azumangacraft.client.model;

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

public class Modelchiyopenguin<T extends Entity> extends EntityModel<T> {
	/**
	 * ChiyoPenguinRenderer passes this key to context.m_174023_ to get the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumanga_craft", "modelchiyopenguin"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelchiyopenguin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 6.1667, so the big 18×25×8 box spans x −9 to 9 and y −3 to 22
		// (−9.1667+6.1667 and 15.8333+6.1667).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -5.1667F, -5.3333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.5F, -6.1667F, -5.8333F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -9.1667F, -4.3333F, 18.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.1667F, 0.3333F));

		// The arms pivot at x ±10 with 2-wide boxes centred on them, so each arm covers 9 to 11
		// (or −11 to −9), just outside the body's ±9 sides.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 7.0F, 0.0F));

		// The feet pivot at y 23 and are 2 high starting at −1, so they cover y 22 to 24 and their
		// tops meet the body's bottom edge.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount drive the pose, and the body keeps its rest pose. The
		// legs swing at limbSwing's own rate and the arms at 0.6662 of it, all scaled by
		// limbSwingAmount, so every limb rests when the amount is 0. At limbSwing 0 and amount 1,
		// the right leg is at 1 radian, the left leg at −1, the right arm at −1 (shifted by π) and
		// the left arm at 1.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
