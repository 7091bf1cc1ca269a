// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}
