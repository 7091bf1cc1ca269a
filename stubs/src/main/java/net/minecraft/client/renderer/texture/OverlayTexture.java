// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
