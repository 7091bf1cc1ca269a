/*
 * Renders YomiStreet mobs with the Modelyomi geometry and one fixed skin, so they differ from
 * other Modelyomi mobs only by texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelyomi;
import net.mcreator.azumangacraft.entity.YomiStreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YomiStreetRenderer extends MobRenderer<YomiStreetEntity, Modelyomi<YomiStreetEntity>> {

	public YomiStreetRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelyomi.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelyomi<>(context.m_174023_(Modelyomi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; every call returns yomistreet.png in the azumanga_craft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(YomiStreetEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/yomistreet.png");
	}
}
