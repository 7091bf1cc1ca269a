// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		// Corner indices (bit 0: x, bit 1: y, bit 2: z) of each face, with its normal.
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 2, 3}, {4, 5, 7, 6}, {0, 4, 6, 2}, {5, 1, 3, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, float texWidth, float texHeight) {
			this.min = new float[]{x - growX, y - growY, z - growZ};
			this.max = new float[]{x + width + growX, y + height + growY, z + depth + growZ};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < FACES.length; face++) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					Vector4f vertex = pose.m_252922_().transform(new Vector4f(((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F,
							((corner & 4) == 0 ? min : max)[2] / 16.0F, 1.0F));
					// Every corner gets the cube's texture-offset UV, unlike Minecraft, whose cube
					// gives each face corner its own UV from the cube's size; positions, normals
					// and 24 vertices per cube match.
					consumer.m_5954_(vertex.x(), vertex.y(), vertex.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
