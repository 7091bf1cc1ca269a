/*
 * Renders KaguraSwimEntity with Modelkagura and a fixed kaguraswim texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.entity.KaguraSwimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaguraSwimRenderer extends MobRenderer<KaguraSwimEntity, Modelkagura<KaguraSwimEntity>> {

	public KaguraSwimRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's Modelkagura.LAYER_LOCATION layer, with a 0.5f shadow
		// radius.
		super(context, new Modelkagura<>(context.m_174023_(Modelkagura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same result for every entity passed in, as the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(KaguraSwimEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/kaguraswim.png");
	}
}
