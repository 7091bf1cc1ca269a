/*
 * Renders GuitarheroEntity with the Modelbocchi model class, so the model and entity names differ
 * here, and uses one texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelbocchi;
import net.mcreator.azumangacraft.entity.GuitarheroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuitarheroRenderer extends MobRenderer<GuitarheroEntity, Modelbocchi<GuitarheroEntity>> {

	public GuitarheroRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelbocchi.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelbocchi<>(context.m_174023_(Modelbocchi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the guitarhero texture, regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(GuitarheroEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/guitarhero.png");
	}
}
