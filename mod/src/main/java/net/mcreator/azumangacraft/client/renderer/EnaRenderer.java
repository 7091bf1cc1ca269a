/*
 * Renders EnaEntity using a Modelena model and one texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelena;
import net.mcreator.azumangacraft.entity.EnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnaRenderer extends MobRenderer<EnaEntity, Modelena<EnaEntity>> {

	public EnaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context by Modelena.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new Modelena<>(context.m_174023_(Modelena.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, and each call builds a fresh ResourceLocation for the same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(EnaEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/ena.png");
	}
}
