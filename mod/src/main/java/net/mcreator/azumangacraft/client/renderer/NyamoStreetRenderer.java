/*
 * Renders NyamoStreetEntity using Modelnyamo and a nyamostreet texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelnyamo;
import net.mcreator.azumangacraft.entity.NyamoStreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyamoStreetRenderer extends MobRenderer<NyamoStreetEntity, Modelnyamo<NyamoStreetEntity>> {

	public NyamoStreetRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's Modelnyamo.LAYER_LOCATION layer, with a 0.5f
		// shadow radius.
		super(context, new Modelnyamo<>(context.m_174023_(Modelnyamo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, and a new ResourceLocation with the same path is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NyamoStreetEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/nyamostreet.png");
	}
}
