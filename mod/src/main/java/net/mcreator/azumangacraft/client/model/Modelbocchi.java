/*
 * Defines a standing figure model with a head, body, two arms, two legs and a flat guitar, and
 * animates its head and limbs. createBodyLayer builds the mesh and texture size, and the
 * constructor fetches the top-level parts from the baked root by the same names. Each frame,
 * m_6973_ writes rotations into the parts, and m_7695_ then draws every part with those rotations.
 * The two methods share state only through the rotation fields on the ModelPart objects, and each
 * call overwrites them.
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

public class Modelbocchi<T extends Entity> extends EntityModel<T> {
    /**
     * Key under the azumangacraft namespace that ties this model to the mesh from createBodyLayer
     * when layers are registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azumangacraft", "modelbocchi"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart braizq;
    public final ModelPart brader;
    public final ModelPart pieder;
    public final ModelPart pieizq;
    public final ModelPart guitar;

    /**
     * Each name looked up here must match a name added in createBodyLayer. Only top-level parts
     * are fetched, and the cube_r children travel inside head.
     */
    public Modelbocchi(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.braizq = root.m_171324_("braizq");
        this.brader = root.m_171324_("brader");
        this.pieder = root.m_171324_("pieder");
        this.pieizq = root.m_171324_("pieizq");
        this.guitar = root.m_171324_("guitar");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is an 8x8x8 inner box inside a 9x8x9 shell, plus a 9x10x3 slab at the back. The
        // pivot y of 3.0158 puts the shell's top at 3.0158 - 8.5158 = -5.5 in model space.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5461F, -8.5158F, -4.4286F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.0461F, -8.0158F, -3.9286F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(-4.5461F, -0.5158F, 1.5714F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0461F, 3.0158F, -0.5714F));

        // Child of head, so it turns with the head's yaw and pitch. Its width is 0, so it is a
        // flat plane tilted 1.2654 rad about Z.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.0276F, 0.0304F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4651F, -5.4724F, 0.0714F, 0.0F, 0.0F, 1.2654F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5461F, -5.0158F, 0.0714F, 0.0F, 0.0F, 0.2182F));

        // cube_r2, cube_r3 and cube_r4 share one pivot on the head's left edge. cube_r3 and
        // cube_r4 are tilted by -0.3927 and +0.3927 rad (22.5 degrees) about Z, so they lean in
        // mirrored directions.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5461F, -5.0158F, 0.0714F, 0.0F, 0.0F, -0.3927F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5461F, -5.0158F, 0.0714F, 0.0F, 0.0F, 0.3927F));

        // With the pivot at y 9.1667, the boxes span y 4.0 to 14.0 for the main box, 1.0 to 4.0
        // for the small 3x3x3 box and 14.0 to 18.0 for the lower box. The legs' pivot at y 14
        // starts them where the main box ends.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.5F, -5.1667F, -2.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-2, -1).m_171488_(-1.5F, -8.1667F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.5F, 4.8333F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.1667F, -0.5F));

        partdefinition.m_171599_("braizq", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, -0.5F));

        partdefinition.m_171599_("brader", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -0.5F));

        partdefinition.m_171599_("pieder", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 14.0F, -0.5F));

        partdefinition.m_171599_("pieizq", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 14.0F, -0.5F));

        // Both boxes have depth 0, so the guitar is two flat planes. Offset by 19.25, they cover x
        // 10 to 19 and 19 to 29. m_6973_ never rotates this part, so it keeps this pose.
        partdefinition.m_171599_("guitar", CubeListBuilder.m_171558_().m_171514_(2, 56).m_171488_(-9.25F, -4.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 60).m_171488_(-0.25F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.25F, 11.0F, -6.0F));

        // Texture is 64x64, and every texture offset above indexes into that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Angles arrive in degrees and are divided by 180/π to get radians: a yaw of 90 becomes
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Arms swing about X by cosine(limbSwing * 0.6662) scaled by limbSwingAmount. Adding π to
        // brader's phase negates the value: at limbSwing 0 and amount 1, braizq is 1 rad and
        // brader is -1 rad.
        this.braizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Legs use a phase factor of 1.0 rather than the arms' 0.6662, so they cycle at a
        // different rate. Their opposite signs make the legs always swing against each other.
        this.pieder.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.pieizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.brader.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn with the same pose stack, light and colour. head's children
        // are drawn as part of head, so they are not listed here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        braizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pieder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pieizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        guitar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
