// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Records boxes, each with the texture offset set most recently before its add; baking turns them
 * into cubes.
 */
public class CubeListBuilder {
	record Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ, texWidth, texHeight);
		}
	}

	final List<CubeListBuilder.Box> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeListBuilder.Box(xTexOffs, yTexOffs, x, y, z, width, height, depth, grow));
		return this;
	}
}
