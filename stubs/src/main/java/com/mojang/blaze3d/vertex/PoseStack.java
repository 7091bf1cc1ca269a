// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
		// The normal matrix gets only the signs of the factors, unlike Minecraft, which scales it
		// by normalized inverse factors; both agree for factors of ±1.
		m_85850_().normal.scale(Math.signum(x), Math.signum(y), Math.signum(z));
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
		m_85850_().normal.rotate(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose last = m_85850_();
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
