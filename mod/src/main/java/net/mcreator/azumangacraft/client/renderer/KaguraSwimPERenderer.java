/*
 * Renders KaguraSwimPEEntity with the shared Modelkagura model and its own fixed texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.entity.KaguraSwimPEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaguraSwimPERenderer extends MobRenderer<KaguraSwimPEEntity, Modelkagura<KaguraSwimPEEntity>> {

	public KaguraSwimPERenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's layer for Modelkagura.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelkagura<>(context.m_174023_(Modelkagura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and the kaguraswimpe path is returned every time.
	 */
	@Override
	public ResourceLocation m_5478_(KaguraSwimPEEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/kaguraswimpe.png");
	}
}
