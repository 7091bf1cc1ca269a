/*
 * Renders OsakaStreet mobs with the Modelosaka geometry and one fixed skin; the texture path is
 * the only thing that varies from the other Osaka renderers.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelosaka;
import net.mcreator.azumangacraft.entity.OsakaStreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsakaStreetRenderer extends MobRenderer<OsakaStreetEntity, Modelosaka<OsakaStreetEntity>> {

	public OsakaStreetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelosaka.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelosaka<>(context.m_174023_(Modelosaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns osakastreet.png in the azumanga_craft namespace regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OsakaStreetEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/osakastreet.png");
	}
}
