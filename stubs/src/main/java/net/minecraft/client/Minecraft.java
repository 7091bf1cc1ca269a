// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;
	private final ResourceManager resourceManager;

	public Minecraft(EntityModelSet entityModels, ResourceManager resourceManager) {
		instance = this;
		this.entityModels = entityModels;
		this.resourceManager = resourceManager;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
