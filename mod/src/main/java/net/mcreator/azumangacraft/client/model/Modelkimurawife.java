/*
 * Defines a humanoid model with a head, two arms, two legs and a single torso part, and animates
 * the head and limbs. createBodyLayer declares the parts, and the constructor fetches them from
 * the baked root by matching names. m_6973_ writes per-frame rotations into the part fields, and
 * m_7695_ draws all six parts with whatever rotations were last written.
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

public class Modelkimurawife<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumangacraft", "modelkimurawife"), "main");
    public final ModelPart Head;
    public final ModelPart LeftArm;
    public final ModelPart RighArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart bb_main;

    /**
     * These names, including the spelling RighArm, must match those given in createBodyLayer, or
     * the lookup will not find the part.
     */
    public Modelkimurawife(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RighArm = root.m_171324_("RighArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head stacks an 8x8x8 inner box, a 9x8x9 shell, a 9x9x3 back slab and two 1x4x3 pieces at
        // x -4.5 and 3.5 along the front. Those two pieces reuse texture offsets (0,17) and (0,0)
        // from the first two boxes.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -7.95F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.45F, -4.4F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-4.5F, -0.45F, 1.6F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, -0.45F, -4.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5F, -0.45F, -4.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.95F, -0.1F));

        // Arm boxes start 1 above the pivot at y 4 and run 11 down, spanning y 3 to 14, so
        // rotation happens near the top end.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 4.0F, 0.0F));

        partdefinition.m_171599_("RighArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 4.0F, 0.0F));

        // Legs hang 12 down from a pivot at y 12, reaching y 24.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 12.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, 0.0F));

        // With the pivot at y 24 and the box starting at -21, the torso spans y 3 to 21. m_6973_
        // never changes it, so it stays still while the limbs move.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.5F, -21.0F, -2.0F, 7.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs use a phase factor of 1.0, and LeftLeg is negated against RightLeg. At limbSwing π
        // and amount 0.5, cosine gives -1, so LeftLeg is 0.5 rad and RightLeg is -0.5 rad.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Degrees become radians through division by 180/π, so a pitch of 45 becomes about 0.785.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The π shift negates the cosine, so RighArm always mirrors LeftArm's swing.
        this.RighArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts are drawn with the same pose stack, light, overlay and colour, each using
        // the rotation last set by m_6973_.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RighArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
