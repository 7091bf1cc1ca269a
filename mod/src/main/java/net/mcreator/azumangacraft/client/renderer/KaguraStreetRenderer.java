/*
 * Draws KaguraStreetEntity with the shared Modelkagura layer and a 0.5 shadow radius.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkagura;
import net.mcreator.azumangacraft.entity.KaguraStreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaguraStreetRenderer extends MobRenderer<KaguraStreetEntity, Modelkagura<KaguraStreetEntity>> {

	public KaguraStreetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkagura<>(context.m_174023_(Modelkagura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaguraStreetEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/kaguradefault.png");
	}
}
