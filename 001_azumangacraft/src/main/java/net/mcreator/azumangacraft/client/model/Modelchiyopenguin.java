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

/**
 * Five top-level parts, none of them a head. m_6973_ poses only the four limbs.
 */
public class Modelchiyopenguin<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumangacraft", "modelchiyopenguin"), "main");
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Each string must match a part name in createBodyLayer exactly, including case.
     */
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

        // The third box spans y from -9.1667 + 6.1667 = -3.0 down to -3.0 + 25 = 22.0. It ends one
        // unit above the foot pivots at y 23.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -5.1667F, -5.3333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.5F, -6.1667F, -5.8333F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -9.1667F, -4.3333F, 18.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.1667F, 0.3333F));

        // The arm pivots at x ±10 sit one unit outside the widest body box, which reaches x ±9.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 7.0F, 0.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 7.0F, 0.0F));

        // Each foot is 2 units tall around pivot y 23, so it occupies y 22 to 24.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, 0.0F));

        // The texture grid is 128 by 128, twice the 64 used by the other models here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs share one argument and differ only in sign, so rightleg is always the negative
        // of leftleg. The arms use rate 0.6662 instead of 1.0, and rightarm adds π to leftarm's
        // argument. When limbSwingAmount is 0, every limb angle is 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
