/*
 * Renders ChiyoWinterEntity with the Modelchiyo model that the swimsuit variant also uses, plus
 * its own texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelchiyo;
import net.mcreator.azumangacraft.entity.ChiyoWinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiyoWinterRenderer extends MobRenderer<ChiyoWinterEntity, Modelchiyo<ChiyoWinterEntity>> {

	public ChiyoWinterRenderer(EntityRendererProvider.Context context) {
		// Like the swimsuit renderer, it looks up Modelchiyo.LAYER_LOCATION from the context and
		// keeps the smaller 0.4f shadow radius.
		super(context, new Modelchiyo<>(context.m_174023_(Modelchiyo.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture choice never depends on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ChiyoWinterEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/chiyowinter.png");
	}
}
