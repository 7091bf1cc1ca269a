/*
 * Draws YomiSwimsuitEntity using the common Modelyomi geometry and one fixed skin, with the same
 * 0.5f shadow and lookup pattern as the neighbouring Yomi renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.entity.YomiSwimsuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomiSwimsuitRenderer extends MobRenderer<YomiSwimsuitEntity, Modelyomi<YomiSwimsuitEntity>> {

	public YomiSwimsuitRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context supplies for Modelyomi.LAYER_LOCATION, so
		// it depends on that layer having a definition.
		super(context, new Modelyomi<>(context.m_174023_(Modelyomi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YomiSwimsuitEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/yomiswimsuit.png");
	}
}
