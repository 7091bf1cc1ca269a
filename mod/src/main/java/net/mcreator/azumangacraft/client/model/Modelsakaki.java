/*
 * Builds and animates a humanoid entity model from six root-level parts: a head, two arms, a torso
 * built from six boxes, and two legs. The constructor fetches each part by the name that
 * createBodyLayer gave it, so those strings must match. m_6973_ turns the head to follow yaw and
 * pitch and swings the limbs from walking, and then m_7695_ draws all six parts with the same
 * pose, light, overlay and tint.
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

public class Modelsakaki<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumanga_craft", "modelsakaki"), "main");
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart torso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelsakaki(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.torso = root.m_171324_("torso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 5, the bottom of its 8-high box, so it turns about the neck. The
		// third box hangs 13 units down behind the head (z 0.5 to 4.5), and because it belongs to
		// the head part it turns with the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-4.5F, -1.0F, 0.5F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The arms pivot at x ±4, so their 2-wide boxes cover 3 to 5 on each side, just outside
		// the torso's ±3.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		// The torso pivot at y 7.8333 puts the top of its highest box at y 5 (−2.8333+7.8333),
		// level with the head pivot.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.8333F, -0.9167F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-3.0F, -0.8333F, -2.4167F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-3.0F, -1.8333F, -1.4167F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -1.8333F, -0.9167F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-3.0F, -0.8333F, -1.9167F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-3.0F, 7.1667F, -1.4167F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.8333F, -0.0833F));

		// The legs pivot at y 16 and reach from y 15 to 24, centred at x ±1.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));
		// The texture offsets above are read from a 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head yaw goes into f_104204_ and pitch into f_104203_, so a netHeadYaw of 90 becomes about
	 * 1.571 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180/π is about 57.2958, so a headPitch of 45 gives about 0.785 radians.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The limbs use the same field f_104203_ that takes the head pitch. The legs swing in
		// opposite directions at limbSwing's rate, and the arms swing at 0.6662 of that rate, with
		// π setting the right arm against the left. At limbSwing 0 and amount 0.5, the legs sit at
		// 0.5 and −0.5 radians, the right arm at −0.5 and the left arm at 0.5.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
