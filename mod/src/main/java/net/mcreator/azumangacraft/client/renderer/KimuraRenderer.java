/*
 * Renders KimuraEntity with a Modelkimura model and its base texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkimura;
import net.mcreator.azumangacraft.entity.KimuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KimuraRenderer extends MobRenderer<KimuraEntity, Modelkimura<KimuraEntity>> {

	public KimuraRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for Modelkimura.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new Modelkimura<>(context.m_174023_(Modelkimura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, and KimuraSchool shares this model but differs in texture path.
	 */
	@Override
	public ResourceLocation m_5478_(KimuraEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kimura.png");
	}
}
