// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client.model.geom;

/**
 * A part's offset and rotation; the three-argument factory sets no rotation.
 */
public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	final float x;
	final float y;
	final float z;
	final float xRot;
	final float yRot;
	final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
