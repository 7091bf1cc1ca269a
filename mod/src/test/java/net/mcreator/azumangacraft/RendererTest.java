/*
 * Checks that both Osaka entity types get their own renderers, and that each draws exactly the
 * baked Modelosaka vertex count under one render type for its texture. It also checks that every
 * registered entity type renders something. render spawns an entity and hands its renderer a
 * buffer source that logs each requested render type and returns a consumer that counts vertex
 * calls.
 */
package net.mcreator.azumangacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.client.renderer.OsakaRenderer;
import net.mcreator.azumangacraft.client.renderer.OsakaSchoolRenderer;
import net.mcreator.azumangacraft.init.AzumangaCraftModEntities;
import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest extends LoadedMod {
	@Test
	void everyEntityTypeIsDrawnWithItsModelAndItsTexture() {
		assertTrue(LOADED.renderers().get(AzumangacraftModEntities.OSAKA.get()) instanceof OsakaRenderer);
		assertTrue(LOADED.renderers().get(AzumangaCraftModEntities.OSAKA_SCHOOL.get()) instanceof OsakaSchoolRenderer);
		// The vertex count that verticesDrawn gives for the baked Modelosaka root is the exact
		// total both renderers must match.
		int osakaCubes = verticesDrawn(Minecraft.m_91087_().m_167973_().m_171103_(Modelosaka.LAYER_LOCATION));
		assertEquals("[entity_cutout_no_cull[azumangacraft:textures/entities/osaka.png]]", render(AzumangacraftModEntities.OSAKA.get(), osakaCubes).toString());
		assertEquals("[entity_cutout_no_cull[azumanga_craft:textures/entities/osakaschool.png]]", render(AzumangaCraftModEntities.OSAKA_SCHOOL.get(), osakaCubes).toString());
		// Passing -1 skips the exact count, so every other type need only render without throwing
		// and emit at least one vertex.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			render(type, -1);
	}

	// Renders one entity of the type; the renderer fails where its texture is missing.
	@SuppressWarnings("unchecked")
	private static List<Object> render(EntityType<?> type, int expectedVertices) {
		ServerLevel level = newLevel();
		Entity entity = type.m_20615_(level);
		List<Object> renderTypes = new ArrayList<>();
		// A one-slot array lets the lambda below, which may only capture effectively final locals,
		// raise the count.
		int[] vertices = {0};
		((EntityRenderer<Entity>) LOADED.renderers().get(type)).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), renderType -> {
			renderTypes.add(renderType);
			// Each call adds one whatever its data, so a visible cube drawn through ModelPart
			// counts 6 faces × 4 corners = 24.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 0xF000F0);
		assertTrue(vertices[0] > 0, type + " drew nothing");
		if (expectedVertices >= 0)
			assertEquals(expectedVertices, vertices[0]);
		return renderTypes;
	}
}
