/*
 * Renders JumboEntity with a Modeljumbo model and a single texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modeljumbo;
import net.mcreator.azumangacraft.entity.JumboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumboRenderer extends MobRenderer<JumboEntity, Modeljumbo<JumboEntity>> {

	public JumboRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer for Modeljumbo.LAYER_LOCATION, with
		// MobRenderer's shadow radius set to 0.5f.
		super(context, new Modeljumbo<>(context.m_174023_(Modeljumbo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * There is no per-entity variation, because the path is a constant.
	 */
	@Override
	public ResourceLocation m_5478_(JumboEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/jumbo.png");
	}
}
