/*
 * Renders DeerGirlEntity with a Modeldeergirl model and a single texture path.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeldeergirl;
import net.mcreator.azumangacraft.entity.DeerGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerGirlRenderer extends MobRenderer<DeerGirlEntity, Modeldeergirl<DeerGirlEntity>> {

	public DeerGirlRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model layer named by Modeldeergirl.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modeldeergirl<>(context.m_174023_(Modeldeergirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DeerGirlEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/deergirl.png");
	}
}
