// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.server.packs.resources;

import java.net.URL;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

// Reads the assets that the class loader of the loaded mod can see.
public class ResourceManager {
	private final ClassLoader loader;

	public ResourceManager(ClassLoader loader) {
		this.loader = loader;
	}

	public Optional<Resource> m_213713_(ResourceLocation location) {
		URL url = loader.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		return Optional.ofNullable(url).map(Resource::new);
	}
}
