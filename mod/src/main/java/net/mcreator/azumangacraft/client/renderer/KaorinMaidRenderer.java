/*
 * Renders KaorinMaidEntity with a Modelkaorin model and a maid texture, while the other Kaorin
 * renderers here split between Modelkaorin and Modelkaori.
 */
package net.mcreator.azumangacraft.client.renderer;

import net.mcreator.azumangacraft.client.model.Modelkaorin;
import net.mcreator.azumangacraft.entity.KaorinMaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaorinMaidRenderer extends MobRenderer<KaorinMaidEntity, Modelkaorin<KaorinMaidEntity>> {

	public KaorinMaidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer for Modelkaorin.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelkaorin<>(context.m_174023_(Modelkaorin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every KaorinMaidEntity gets the same texture, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(KaorinMaidEntity entity) {
		return new ResourceLocation("azumangacraft:textures/entities/kaorinmaid.png");
	}
}
