/*
 * Renders KominekoEntity with the Modelkomineko model that Kamineko and Maya also use, plus its
 * own texture.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkomineko;
import net.mcreator.azumangacraft.entity.KominekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KominekoRenderer extends MobRenderer<KominekoEntity, Modelkomineko<KominekoEntity>> {

	public KominekoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's Modelkomineko.LAYER_LOCATION layer, with a 0.5f
		// shadow radius.
		super(context, new Modelkomineko<>(context.m_174023_(Modelkomineko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the komineko path.
	 */
	@Override
	public ResourceLocation m_5478_(KominekoEntity entity) {
		return new ResourceLocation("azumanga_craft:textures/entities/komineko.png");
	}
}
