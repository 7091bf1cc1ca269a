// Stand-in of Forge 47 (stubs/, see README): only what the mod and the launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
